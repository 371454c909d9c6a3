// Stand-in for Google Mobile Ads' request.
package i4;

import android.content.Context;
import android.provider.Settings;

public class jo {
    final io builder;

    public jo(io builder) {
        this.builder = builder;
    }

    public boolean a(Context context) {
        return builder.d.contains(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
