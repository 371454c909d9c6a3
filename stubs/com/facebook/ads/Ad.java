// Stand-in for a Meta Audience Network ad: fills at once if it has a placement id, else fails.
package com.facebook.ads;

public class Ad {
    final String placementId;
    AdListener listener;
    boolean loaded;

    Ad(String placementId) {
        this.placementId = placementId;
    }

    public Ad buildLoadAdConfig() {
        return this;
    }

    public Ad withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public Ad build() {
        return this;
    }

    /**
     * Calls back before returning, while Audience Network loads asynchronously.
     */
    public void loadAd(Ad config) {
        loaded = !placementId.isEmpty();
        if (loaded) listener.onAdLoaded();
        else listener.onError();
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void unregisterView() {
    }

    public void destroy() {
        loaded = false;
    }
}
