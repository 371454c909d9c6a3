/*
 * Robolectric tests of the pages against stubbed ad SDKs, with Remote Config values set as system
 * properties by config and cleared after each test. They check interstitial navigation, that ad
 * hosts show only when an ad fills, the countdown's timing and that ads are released on destroy.
 */
package com.nullsroyale.apkserver21;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Remembers every key set, so clearConfig removes exactly those; system properties outlive a
     * test in the same JVM.
     */
    final List<String> keys = new ArrayList<>();

    // Sets each Remote Config key to its own name: a switch turned on, or an ad id that fills.
    void config(String... names) {
        for (String name : names) {
            System.setProperty(name, name);
            keys.add(name);
        }
    }

    @After
    public void clearConfig() {
        // Also called mid-test; keys is never emptied, so clearing a key again is harmless.
        keys.forEach(System::clearProperty);
    }

    static <T extends Activity> T start(Class<T> page) {
        // setup() runs create through resume, so the ad load and the stubs' callbacks finish
        // before it returns.
        return Robolectric.buildActivity(page).setup().get();
    }

    static int visibility(Activity page, int id) {
        return page.findViewById(id).getVisibility();
    }

    static String next(Activity page) {
        page.findViewById(R.id.buttoncountdown).performClick();
        // The stubs load, show and dismiss at once, so by now the whole interstitial flow is done.
        assertFalse(AdManager.instance.interstitialDialog.isShowing());
        var intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void interstitialLeadsToNextPage() {
        // With these keys SignupForm leads to AccessPage, while with no keys it leads to Step1.
        config("activatefb", "fbintids", "revvv");
        assertEquals(AccessPage.class.getName(), next(start(SignupForm.class)));
        // Cleared first so the Facebook switch is off for the Google run.
        clearConfig();
        config("valint1", "actlogin");
        assertEquals(LoginSecond.class.getName(), next(start(Step4.class)));
        // Dismissal clears the stored Google interstitial.
        assertNull(AdManager.instance.admobInterstitial);
    }

    @Test
    public void failedInterstitialStillLeadsOn() {
        // With no keys every ad id reads as empty, so each load fails, yet each page but HomePage
        // still moves on.
        assertEquals(Step1.class.getName(), next(start(SignupForm.class)));
        assertEquals(CountdownActivity.class.getName(), next(start(Step4.class)));
        assertEquals(CountdownActivity.class.getName(), next(start(LoginSecond.class)));
        HomePage home = start(HomePage.class);
        assertNull(next(home));
        assertFalse(home.isFinishing());
        // The Facebook switch alone, with no placement id, still fails and still leads to Step1.
        config("activatefb");
        assertEquals(Step1.class.getName(), next(start(SignupForm.class)));
    }

    // Starts the page on a network's config: the ad's host shows when the ad fills, and the loading bar goes.
    Activity startShowingAd(Class<? extends Activity> pageClass, int host, String... network) {
        clearConfig();
        config(network);
        Activity page = start(pageClass);
        // With no network keys, the failed ad leaves the host GONE.
        assertEquals(network.length > 0 ? VISIBLE : GONE, visibility(page, host));
        assertEquals(GONE, visibility(page, R.id.looadiingbAR));
        return page;
    }

    @Test
    public void nativeAdShowsOnHomePage() {
        startShowingAd(HomePage.class, R.id.thehosstofADS2, "activatefb", "fbnatbansmall");
        startShowingAd(HomePage.class, R.id.thehosstofADS2, "valnative");
        startShowingAd(HomePage.class, R.id.thehosstofADS2);
    }

    @Test
    public void mrecShowsOnStepPage() {
        startShowingAd(Step1.class, R.id.thehosstofADS, "activatefbMREC", "fbbanmrec");
        startShowingAd(Step1.class, R.id.thehosstofADS, "valmrec");
        startShowingAd(Step1.class, R.id.thehosstofADS);
    }

    @Test
    public void countdownRunsAfterNativeBannerLoadsOrFails() {
        for (String[] network : new String[][] {{"activatefb", "fbnatban"}, {"valnativebanner"}, {}}) {
            Activity page = startShowingAd(CountdownActivity.class, R.id.thehosstofADS2, network);
            TextView timer = page.findViewById(R.id.countdowntimer);
            assertFalse(AdManager.instance.nativeDialog.isShowing());
            // Three seconds in, the display reads 7 within 1, and after seven more seconds it is
            // done, so the count runs about ten seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(7, Integer.parseInt(timer.getText().toString()), 1);
            assertFalse(page.findViewById(R.id.buttoncountdown).isEnabled());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            assertEquals(GONE, timer.getVisibility());
            assertTrue(page.findViewById(R.id.buttoncountdown).isEnabled());
        }
    }

    @Test
    public void destroyingPageReleasesNativeAd() {
        config("activatefb", "fbnatbansmall");
        var page = Robolectric.buildActivity(HomePage.class).setup();
        // In the stub, isAdLoaded turns false only through destroy(), which page.destroy() must
        // reach via AdManager.
        assertTrue(AdManager.instance.nativeBannerAd.isAdLoaded());
        page.destroy();
        assertFalse(AdManager.instance.nativeBannerAd.isAdLoaded());
    }
}
