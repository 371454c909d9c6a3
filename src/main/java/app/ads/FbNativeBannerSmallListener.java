/*
 * On a fill, renders AdManager.instance.nativeBannerAd into adHost, then lets FbMrecListener hide
 * the loading bar and show the host.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.NativeBannerAdView;

public class FbNativeBannerSmallListener extends FbMrecListener {

    final Context context;

    public FbNativeBannerSmallListener(Activity activity, Context context, LinearLayout adHost, LinearLayout mainlayout) {
        super(activity, mainlayout, adHost, null);
        this.context = context;
    }

    @Override
    public void onAdLoaded() {
        // AdManager must already hold nativeBannerAd when this fires.
        adHost.addView(NativeBannerAdView.render(context, AdManager.instance.nativeBannerAd));
        super.onAdLoaded();
    }
}
