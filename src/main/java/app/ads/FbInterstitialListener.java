/*
 * Drives the interstitial step: a fill closes AdManager's dialog and shows the ad, and an error
 * closes it and moves on. A dismissal also moves on, so error and dismissal both end in
 * AdManager.navigateNext.
 */
package app.ads;

import android.app.Activity;

import com.facebook.ads.InterstitialAdListener;

public class FbInterstitialListener implements InterstitialAdListener {

    final Activity activity;

    public FbInterstitialListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        AdManager.dismissInterstitialDialog(AdManager.instance, activity);
        AdManager.showInterstitial(activity);
    }

    @Override
    public void onError() {
        AdManager.dismissInterstitialDialog(AdManager.instance, activity);
        AdManager.navigateNext(activity);
    }

    @Override
    public void onInterstitialDismissed() {
        AdManager.navigateNext(activity);
    }
}
