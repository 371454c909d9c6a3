package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.NativeBannerAdView;

public class FbNativeBannerSmallListener extends FbMrecListener {

    final Context context;

    public FbNativeBannerSmallListener(Activity activity, Context context, LinearLayout hostho, LinearLayout mainlayout) {
        super(activity, mainlayout, hostho, null);
        this.context = context;
    }

    @Override
    public void onAdLoaded() {
        hostho.addView(NativeBannerAdView.render(context, AdManager.instance.nativeBannerAd));
        super.onAdLoaded();
    }
}
