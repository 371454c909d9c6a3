// Stand-in for Meta Audience Network's banner view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    final Ad ad;

    /**
     * The size is ignored here, unlike Audience Network's AdView.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        ad = new Ad(placementId);
    }

    public Ad buildLoadAdConfig() {
        return ad;
    }

    public void loadAd(Ad config) {
        ad.loadAd(config);
    }

    public void destroy() {
        ad.destroy();
    }
}
