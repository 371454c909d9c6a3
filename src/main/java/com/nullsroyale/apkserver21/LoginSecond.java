/*
 * Page keeping Page's defaults: a native ad plus the interstitial button.
 */
package com.nullsroyale.apkserver21;

public class LoginSecond extends Page {
}
