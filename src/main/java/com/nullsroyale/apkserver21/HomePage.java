/*
 * Page with Page's defaults: a native ad and the interstitial button.
 */
package com.nullsroyale.apkserver21;

public class HomePage extends Page {
}
