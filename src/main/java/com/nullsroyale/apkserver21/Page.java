/*
 * Base page: sets the layout, wires buttoncountdown to the interstitial and loads one ad through
 * the overridable loadAd. On destroy it frees the native and MREC ads.
 */
package com.nullsroyale.apkserver21;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdManager;

public class Page extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        findViewById(R.id.buttoncountdown).setOnClickListener(v -> AdManager.loadInterstitial(this));
        // Called after setContentView, since ad listeners look up views by id.
        loadAd();
    }

    void loadAd() {
        AdManager.loadNativeAd(this, this);
    }

    @Override
    protected void onDestroy() {
        AdManager.destroyNativeAd();
        AdManager.destroyMrec();
        super.onDestroy();
    }
}
