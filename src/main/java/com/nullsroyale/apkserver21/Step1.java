/*
 * Page that loads an MREC through AdManager instead of the default native ad.
 */
package com.nullsroyale.apkserver21;

import app.ads.AdManager;

public class Step1 extends Page {

    @Override
    void loadAd() {
        AdManager.loadMrec(this, this);
    }
}
