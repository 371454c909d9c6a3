package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;

public class FbMrecListener implements AdListener {

    final Activity activity;
    final LinearLayout hostho;

    public FbMrecListener(Activity activity, LinearLayout mainlayout, LinearLayout hostho, LinearLayout hostho2) {
        this.activity = activity;
        this.hostho = hostho;
    }

    @Override
    public void onAdLoaded() {
        AdManager.hideLoadingBar(activity);
        hostho.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        AdManager.hideLoadingBar(activity);
    }
}
