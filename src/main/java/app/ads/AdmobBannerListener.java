/*
 * Reuses FbMrecListener for Google banners, and a failed load runs its onError.
 */
package app.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import f3.b_2;

public class AdmobBannerListener extends FbMrecListener implements b_2 {

    /**
     * Takes otherHost before adHost, which reverses FbMrecListener's order.
     */
    public AdmobBannerListener(Activity activity, LinearLayout mainlayout, LinearLayout otherHost, LinearLayout adHost) {
        super(activity, mainlayout, adHost, otherHost);
    }

    @Override
    public void onAdFailedToLoad() {
        onError();
    }
}
