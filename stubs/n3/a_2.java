// Stand-in for Google Mobile Ads' InterstitialAd: fills at once if it has an ad unit id, else fails; showing closes it at once.
package n3;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    final b_2 callback;

    a_2(b_2 callback) {
        this.callback = callback;
    }

    public static void a(Context context, String adUnitId, f3.d_2 request, b_2 callback) {
        if (adUnitId.isEmpty()) callback.onAdFailedToLoad();
        else callback.onAdLoaded(new a_2(callback));
    }

    public void d(Activity activity) {
        callback.onAdDismissedFullScreenContent();
    }
}
