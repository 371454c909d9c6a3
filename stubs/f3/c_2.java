// Stand-in for Google Mobile Ads' AdLoader.
package f3;

import android.content.Context;

public class c_2 {
    public final i4.fl a;
    public final Context b;
    public final i4.so c;

    public c_2(Context context, i4.so loader, i4.fl requestParcel) {
        a = requestParcel;
        b = context;
        c = loader;
    }
}
