/*
 * Base listener for an ad slot: either outcome hides the loading bar, but only a fill makes adHost
 * visible, so a failed slot stays hidden.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;

public class FbMrecListener implements AdListener {

    final Activity activity;
    final LinearLayout adHost;

    public FbMrecListener(Activity activity, LinearLayout mainlayout, LinearLayout adHost, LinearLayout otherHost) {
        this.activity = activity;
        this.adHost = adHost;
    }

    @Override
    public void onAdLoaded() {
        AdManager.hideLoadingBar(activity);
        // adHost must be non-null by the time an ad loads.
        adHost.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        AdManager.hideLoadingBar(activity);
    }
}
