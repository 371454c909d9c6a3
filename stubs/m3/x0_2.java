// Stand-in for Google Mobile Ads' logger.
package m3;

import android.util.Log;

public class x0_2 {
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
