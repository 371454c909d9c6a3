/*
 * Native banner listener for the thehosstofADS2 host that calls AdManager.startCountdown after
 * both a fill and an error.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.nullsroyale.apkserver21.R;

public class FbNativeBannerListener extends FbNativeBannerSmallListener {

    public FbNativeBannerListener(Activity activity, Context context) {
        super(activity, context, activity.findViewById(R.id.thehosstofADS2), null);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Runs after super, so the banner is rendered and shown before the countdown starts.
        AdManager.startCountdown(AdManager.instance, activity);
    }

    @Override
    public void onError() {
        super.onError();
        AdManager.startCountdown(AdManager.instance, activity);
    }
}
