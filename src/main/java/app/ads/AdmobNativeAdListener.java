/*
 * Google native ad listener that stores the ad in AdManager and hands it to the gadmb_temmplate
 * TemplateView. It then reveals adHost through FbMrecListener.
 */
package app.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.nullsroyale.apkserver21.R;

import r3.b_2;

public class AdmobNativeAdListener extends FbMrecListener implements b_2.c_2 {

    public AdmobNativeAdListener(Activity activity, LinearLayout adHost, LinearLayout mainlayout) {
        super(activity, mainlayout, adHost, null);
    }

    @Override
    public void onNativeAdLoaded(b_2 ad) {
        AdManager.instance.admobNativeAd = ad;
        ((TemplateView) activity.findViewById(R.id.gadmb_temmplate)).setNativeAd(ad);
        // adHost must be non-null here, because FbMrecListener.onAdLoaded sets its visibility.
        onAdLoaded();
    }
}
