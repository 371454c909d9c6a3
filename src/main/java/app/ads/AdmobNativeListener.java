/*
 * Google ad listener that only handles a failed load, by hiding the loading bar, and keeps just
 * the activity.
 */
package app.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import f3.b_2;

public class AdmobNativeListener implements b_2 {

    final Activity activity;

    public AdmobNativeListener(Activity activity, LinearLayout mainlayout) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad() {
        AdManager.hideLoadingBar(activity);
    }
}
