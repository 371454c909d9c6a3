// Stand-in for Meta Audience Network's interstitial: showing closes it at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends Ad {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    /**
     * Dismisses at once, while a real interstitial waits for the user.
     */
    public void show() {
        loaded = false;
        ((InterstitialAdListener) listener).onInterstitialDismissed();
    }
}
