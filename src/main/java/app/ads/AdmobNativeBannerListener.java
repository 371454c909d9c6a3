/*
 * Starts AdManager's countdown after a failed Google native load too, once the loading bar is
 * hidden.
 */
package app.ads;

import android.app.Activity;

public class AdmobNativeBannerListener extends AdmobNativeListener {

    public AdmobNativeBannerListener(Activity activity) {
        super(activity, null);
    }

    @Override
    public void onAdFailedToLoad() {
        super.onAdFailedToLoad();
        AdManager.startCountdown(AdManager.instance, activity);
    }
}
