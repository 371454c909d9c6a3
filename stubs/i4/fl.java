// Stand-in for Google Mobile Ads' request converter.
package i4;

import android.content.Context;

public class fl {
    public static final fl a = new fl();

    public jo a(Context context, jo request) {
        return request;
    }
}
