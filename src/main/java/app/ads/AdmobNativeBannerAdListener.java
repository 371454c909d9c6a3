/*
 * Google native ad listener for the thehosstofADS2 host that also starts AdManager's countdown
 * when the ad fills.
 */
package app.ads;

import android.app.Activity;

import com.nullsroyale.apkserver21.R;

import r3.b_2;

public class AdmobNativeBannerAdListener extends AdmobNativeAdListener {

    public AdmobNativeBannerAdListener(Activity activity) {
        // The layout must already be set, since the host is found by id.
        super(activity, activity.findViewById(R.id.thehosstofADS2), null);
    }

    @Override
    public void onNativeAdLoaded(b_2 ad) {
        super.onNativeAdLoaded(ad);
        AdManager.startCountdown(AdManager.instance, activity);
    }
}
