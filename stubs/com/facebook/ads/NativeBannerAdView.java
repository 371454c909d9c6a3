// Stand-in for Meta Audience Network's native banner template: a plain view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    /**
     * Returns an empty view rather than one built from the ad.
     */
    public static View render(Context context, NativeBannerAd ad) {
        return new View(context);
    }
}
