/*
 * Page that loads a native banner through AdManager instead of the default native ad.
 */
package com.nullsroyale.apkserver21;

import app.ads.AdManager;

public class CountdownActivity extends Page {

    @Override
    void loadAd() {
        AdManager.loadNativeBanner(this, this);
    }
}
