// Stand-in for Meta Audience Network's NativeBannerAd.
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends Ad {
    public NativeBannerAd(Context context, String placementId) {
        super(placementId);
    }
}
