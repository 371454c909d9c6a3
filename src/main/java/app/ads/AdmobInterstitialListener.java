/*
 * Adapts Google interstitial callbacks to FbInterstitialListener's flow. The ad is held in
 * AdManager.instance.admobInterstitial from load until dismissal.
 */
package app.ads;

import android.app.Activity;

import n3.a_2;
import n3.b_2;

public class AdmobInterstitialListener extends FbInterstitialListener implements b_2 {

    public AdmobInterstitialListener(Activity activity) {
        super(activity);
    }

    @Override
    public void onAdLoaded(a_2 ad) {
        // Stored first, since onAdLoaded() goes on to AdManager.showInterstitial.
        AdManager.instance.admobInterstitial = ad;
        onAdLoaded();
    }

    @Override
    public void onAdFailedToLoad() {
        onError();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdManager.instance.admobInterstitial = null;
        onInterstitialDismissed();
    }
}
