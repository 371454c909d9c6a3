/*
 * Loads and shows Facebook Audience Network ads or, failing a flag match, ads through the Google
 * ad classes, and moves the user between the app's screens once an ad step ends. Each ad format
 * picks its branch by reading a keyed value from remoteConfig. Every entry point is static and
 * works on the one shared instance, whose fields hold the latest ad objects and loading dialogs,
 * so a later load replaces what an earlier one stored. Load methods show a blocking dialog or a
 * loading bar and pass a listener to the ad request. dismissInterstitialDialog, startCountdown,
 * hideLoadingBar and navigateNext close those and move the flow on, and show and destroy calls
 * depend on the fields their matching load has filled.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.google.android.ads.nativetemplates.TemplateView;
import com.nullsroyale.apkserver21.AccessPage;
import com.nullsroyale.apkserver21.CountdownActivity;
import com.nullsroyale.apkserver21.HomePage;
import com.nullsroyale.apkserver21.LoginSecond;
import com.nullsroyale.apkserver21.R;
import com.nullsroyale.apkserver21.SignupForm;
import com.nullsroyale.apkserver21.Step1;
import com.nullsroyale.apkserver21.Step4;

import i4.fl;
import i4.io;
import i4.jo;
import i4.ky;
import i4.pm;
import i4.so;
import i4.to;
import i4.ul;
import i4.v00;
import i4.xk;
import i4.zl;

import m3.x0_2;

public class AdManager {

    /**
     * Values are read by key through b(String). Each branch test in this class compares such a
     * value with the key's own name, so the Facebook branch runs only when the stored value is
     * exactly that name. For example, a value of "activatefb" under "activatefb" picks Facebook,
     * and any other value, including an empty one, picks the other branch.
     */
    public final n6.f_2 remoteConfig = n6.f_2.a();

    /**
     * The single shared instance that every static method reads and writes. The adManager
     * parameters taken by some methods are not consulted; they go through this field instead.
     */
    public static AdManager instance = new AdManager();
    public n3.a_2 admobInterstitial;
    public r3.b_2 admobNativeAd;
    public NativeAd nativeAd;
    public NativeBannerAd nativeBannerAd;
    public InterstitialAd facebookInterstitial;
    /**
     * Set by loadInterstitial and closed by dismissInterstitialDialog. Because it is not
     * cancelable, only that dismiss call removes it.
     */
    public ProgressDialog interstitialDialog;
    /**
     * Set by loadNativeBanner and closed in startCountdown. It stays null until loadNativeBanner
     * has run, so calling startCountdown first throws.
     */
    public ProgressDialog nativeDialog;
    public AdView bannerAdView;
    public AdView mrecAdView;

    /**
     * The timer runs only when the activity is a CountdownActivity. The native-banner dialog is
     * dismissed for any activity passed in.
     */
    public static void startCountdown(AdManager adManager, Activity activity) {
        if (activity instanceof CountdownActivity) {

                Log.d("dconter", "fisrtt action");


                // Both views must exist in the activity's layout. findViewById returns null
                // otherwise, and the setVisibility call below would throw.
                TextView tv = activity.findViewById(R.id.countdowntimer);
                Button btn = activity.findViewById(R.id.buttoncountdown);
                tv.setVisibility(View.VISIBLE);
                long ts = 60000 * 1;
                // The 10000 assignment replaces the 60000 computed just above, so the timer
                // receives a 10000 ms duration and a 1000 ms interval.
                ts =10000;
                CountdownTimer timer = new CountdownTimer(ts, 1000,tv,btn);
                timer.start();
            }

            instance.nativeDialog.dismiss();
    }

    public static void dismissInterstitialDialog(AdManager adManager, Activity activity) {
        // Throws if loadInterstitial has not yet created the dialog.
        instance.interstitialDialog.dismiss();
    }

    public static void loadMrec(Context context, Activity activity) {
        // The MREC slot has its own flag key, so it can use a different network from interstitials
        // and native ads.
        if (instance.remoteConfig.b("activatefbMREC").compareTo("activatefbMREC") == 0) {

            LinearLayout mrecHost = activity.findViewById(R.id.thehosstofADS);
            LinearLayout nativeHost = activity.findViewById(R.id.thehosstofADS2);
            LinearLayout mainlayout = activity.findViewById(R.id.countrymainLAYOUT2);

            ProgressBar loadingBar = activity.findViewById(R.id.looadiingbAR);
            loadingBar.setVisibility(View.VISIBLE);

            // The placement id is itself read from remoteConfig, and the ad is the 250-pixel-high
            // rectangle size. The view is stored in mrecAdView so destroyMrec can release it
            // later.
            instance.mrecAdView = new AdView(activity, instance.remoteConfig.b("fbbanmrec"), AdSize.RECTANGLE_HEIGHT_250);
            LinearLayout adContainer = activity.findViewById(R.id.adView);
            // The view is attached before loading. Its listener receives the layout and both host
            // containers so it can adjust them when the load finishes.
            adContainer.addView(instance.mrecAdView);

            FbMrecListener mrecListener = new FbMrecListener(activity, mainlayout, mrecHost, nativeHost);
            instance.mrecAdView.loadAd(instance.mrecAdView.buildLoadAdConfig().withAdListener(mrecListener).build());

        } else {

            LinearLayout mrecHost = activity.findViewById(R.id.thehosstofADS);
            LinearLayout nativeHost = activity.findViewById(R.id.thehosstofADS2);
            LinearLayout mainlayout = activity.findViewById(R.id.countrymainLAYOUT2);

            ProgressBar loadingBar = activity.findViewById(R.id.looadiingbAR);
            loadingBar.setVisibility(View.VISIBLE);

            // In this branch the ad view is kept only in a local variable, not in a field.
            // destroyMrec therefore cannot reach it and releases admobNativeAd instead.
            com.google.android.gms.ads.b_2 adView = new f3.g_2(activity);
            adView.setAdSize(f3.e_2.l);
            adView.setAdUnitId(instance.remoteConfig.b("valmrec"));

            f3.d_2 adRequest = new f3.d_2(new f3.d_2.a_2());
            // The listener is set and the request issued before the view is added to the
            // container. Note that the two host containers reach this listener in the opposite
            // order from the Facebook branch.
            adView.setAdListener(new AdmobBannerListener(activity, mainlayout, nativeHost, mrecHost));
            adView.a(adRequest);
            LinearLayout adContainer = activity.findViewById(R.id.adView);
            adContainer.addView(adView);

        }
    }


    public static void loadInterstitial(Activity activity) {


        if (instance.remoteConfig.b("activatefb").compareTo("activatefb") == 0) {

            // Both branches open the same full-screen, non-cancelable dialog before requesting the
            // ad, which blocks input while loading.
            instance.interstitialDialog = new ProgressDialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            instance.interstitialDialog.setCancelable(false);
            instance.interstitialDialog.show();
            // setContentView comes after show() because a ProgressDialog installs its own layout
            // when first shown. Calling it earlier would be overwritten.
            instance.interstitialDialog.setContentView(R.layout.layout_pdialogpre);


            Log.i("Adsssssss", "***************Loadiiingfacebokads**************" + activity.getClass().getName());
            // The new interstitial replaces any earlier one in facebookInterstitial.
            // showFacebookInterstitial reads this field later.
            instance.facebookInterstitial = new InterstitialAd(activity, instance.remoteConfig.b("fbintids"));
            // Create listeners for the Interstitial Ad
            FbInterstitialListener interstitialAdListener = new FbInterstitialListener(activity);
            instance.facebookInterstitial.loadAd(instance.facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


        } else {

            instance.interstitialDialog = new ProgressDialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            instance.interstitialDialog.setCancelable(false);
            instance.interstitialDialog.show();
            instance.interstitialDialog.setContentView(R.layout.layout_pdialogpre);

            f3.d_2 adRequest = new f3.d_2(new f3.d_2.a_2());

            Log.e("istest", "this device is ****************" + adRequest.a.a(activity));

            // The ad unit id comes from the "valint1" key. The result is handed only to the
            // listener, so admobInterstitial is filled only if something outside this method
            // assigns it.
            n3.a_2.a(activity, instance.remoteConfig.b("valint1"), adRequest, new AdmobInterstitialListener(activity));


        }


    }

    public static void showInterstitial(Activity activity) {
        // The same "activatefb" flag used by loadInterstitial decides here. Flipping the value
        // between the load and the show would make the show consult the wrong network's object.
        if (instance.remoteConfig.b("activatefb").compareTo("activatefb") == 0) {
            showFacebookInterstitial(activity);
        } else {
            // While no interstitial has been stored, the user is moved on at once, so a failed or
            // slow load does not stall the flow.
            if (instance.admobInterstitial != null) {
                instance.admobInterstitial.d(activity);
            } else {
                navigateNext(activity);
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
    }

    public static void loadNativeBanner(Context context, Activity activity) {
        if (instance.remoteConfig.b("activatefb").compareTo("activatefb") == 0) {


            instance.nativeDialog = new ProgressDialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            instance.nativeDialog.setCancelable(false);
            instance.nativeDialog.show();
            instance.nativeDialog.setContentView(R.layout.layout_pdialogpre);


            // The native banner replaces any earlier one and is what destroyNativeAd later
            // unregisters and destroys.
            instance.nativeBannerAd = new NativeBannerAd(activity, instance.remoteConfig.b("fbnatban"));
            FbNativeBannerListener nativeAdListener = new FbNativeBannerListener(activity, context);
            instance.nativeBannerAd.loadAd(instance.nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());


        } else {

            instance.nativeDialog = new ProgressDialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            instance.nativeDialog.setCancelable(false);
            instance.nativeDialog.show();
            instance.nativeDialog.setContentView(R.layout.layout_pdialogpre);


            String AD_UNIT_ID = instance.remoteConfig.b("valnativebanner");

            // build the native ad loader and load an ad with the registered test device
            pm builder = new ul(zl.f.b, activity, AD_UNIT_ID, new ky()).d(activity, false);
            // Each RemoteException is logged and the method carries on. A failed listener
            // registration therefore still leads to a load attempt, only without that listener.
            try {
                builder.x0(new v00(new AdmobNativeBannerAdListener(activity)));
            } catch (RemoteException e) {
                x0_2.k("Failed to add google native ad listener", e);
            }
            try {
                builder.z0(new xk(new AdmobNativeBannerListener(activity)));
            } catch (RemoteException e) {
                x0_2.k("Failed to set AdListener.", e);
            }
            f3.c_2 adLoader;
            try {
                // If the real delegate cannot be built, the catch below builds the loader on a
                // fallback delegate. adLoader is then non-null on both paths before the load call.
                adLoader = new f3.c_2(activity, builder.b(), fl.a);
            } catch (RemoteException e) {
                x0_2.h("Failed to build AdLoader.", e);
                to fallbackDelegate = new to();
                adLoader = new f3.c_2(activity, new so(fallbackDelegate), fl.a);
            }


            io requestBuilder = new io();
            // The same identifier string is added to the request builder's list in both native
            // loaders.
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            jo adRequest = new jo(requestBuilder);
            try {
                adLoader.c.W0(adLoader.a.a(adLoader.b, adRequest));
            } catch (RemoteException e) {
                x0_2.h("Failed to load ad.", e);
            }


        }


    }

    public static void destroyNativeAd() {
        if (instance.remoteConfig.b("activatefb").compareTo("activatefb") == 0) {
            // Facebook's ad is unregistered from its views before being destroyed. The null check
            // lets this run safely before any native ad was loaded.
            if (instance.nativeBannerAd != null) {
                Log.e("ContentValues", "destroynativeinstance: ");
                instance.nativeBannerAd.unregisterView();
                instance.nativeBannerAd.destroy();
            }
        } else {
            if (instance.admobNativeAd != null) {
                instance.admobNativeAd.a();
                Log.e("ContentValues", "destroynativeinstance: admob");
            }
        }
    }

    public static void destroyMrec() {
        // This uses the MREC flag, but its else branch releases admobNativeAd, the same object
        // destroyNativeAd releases.
        if (instance.remoteConfig.b("activatefbMREC").compareTo("activatefbMREC") == 0) {
            if (instance.mrecAdView != null) {
                Log.e("ContentValues", "destroyMrec");
                instance.mrecAdView.destroy();
            }
        } else {
            if (instance.admobNativeAd != null) {
                instance.admobNativeAd.a();
                Log.e("ContentValues", "destroynativeinstance: admob");
            }
        }
    }

    public static void loadNativeAd(Context context, Activity activity) {

        if (instance.remoteConfig.b("activatefb").compareTo("activatefb") == 0) {

            // The Google template view is hidden in the Facebook branch, so only the Facebook
            // native banner fills the host.
            TemplateView templateView = activity.findViewById(R.id.gadmb_temmplate);
            templateView.setVisibility(View.GONE);
            ProgressBar loadingBar = activity.findViewById(R.id.looadiingbAR);
            loadingBar.setVisibility(View.VISIBLE);

            LinearLayout mainlayout = activity.findViewById(R.id.countrymainLAYOUT);
            LinearLayout nativeHost = activity.findViewById(R.id.thehosstofADS2);
            // This reuses the nativeBannerAd field, so a small banner loaded here replaces any
            // banner from loadNativeBanner. destroyNativeAd then acts on whichever loaded last.
            instance.nativeBannerAd = new NativeBannerAd(activity, instance.remoteConfig.b("fbnatbansmall"));
            FbNativeBannerSmallListener nativeAdListener = new FbNativeBannerSmallListener(activity, context, nativeHost, mainlayout);
            instance.nativeBannerAd.loadAd(instance.nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());


        } else {
            LinearLayout mainlayout = activity.findViewById(R.id.countrymainLAYOUT);
            LinearLayout nativeHost = activity.findViewById(R.id.thehosstofADS2);
            ProgressBar loadingBar = activity.findViewById(R.id.looadiingbAR);
            loadingBar.setVisibility(View.VISIBLE);
            Log.e("nativeads", "Native ad  loading ");
            // This is the same loader setup as loadNativeBanner, but with the "valnative" unit and
            // listeners that receive the host and main layouts.
            String AD_UNIT_ID = instance.remoteConfig.b("valnative");

            // build the native ad loader and load an ad with the registered test device
            pm builder = new ul(zl.f.b, activity, AD_UNIT_ID, new ky()).d(activity, false);
            try {
                builder.x0(new v00(new AdmobNativeAdListener(activity, nativeHost, mainlayout)));
            } catch (RemoteException e) {
                x0_2.k("Failed to add google native ad listener", e);
            }
            try {
                builder.z0(new xk(new AdmobNativeListener(activity, mainlayout)));
            } catch (RemoteException e) {
                x0_2.k("Failed to set AdListener.", e);
            }
            f3.c_2 adLoader;
            try {
                adLoader = new f3.c_2(activity, builder.b(), fl.a);
            } catch (RemoteException e) {
                x0_2.h("Failed to build AdLoader.", e);
                to fallbackDelegate = new to();
                adLoader = new f3.c_2(activity, new so(fallbackDelegate), fl.a);
            }
            io requestBuilder = new io();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            jo adRequest = new jo(requestBuilder);
            try {
                adLoader.c.W0(adLoader.a.a(adLoader.b, adRequest));
            } catch (RemoteException e) {
                x0_2.h("Failed to load ad.", e);
            }


        }
    }

    public static void showFacebookInterstitial(Activity activity) {
        // This reads facebookInterstitial without a null check, so loadInterstitial must have run
        // on the Facebook branch first.
        if (instance.facebookInterstitial.isAdLoaded()) {
            instance.facebookInterstitial.show();
        } else {
            navigateNext(activity);
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * Routing depends on the type of the current activity, and each move finishes the current
     * screen so back navigation does not return to it. For example, a Step4 whose "actlogin" value
     * equals "actlogin" goes to LoginSecond; otherwise it goes straight to CountdownActivity.
     * Activities not listed here stay where they are.
     */
    public static void navigateNext(Activity activity) {

        if (activity instanceof HomePage) {
            // the home page stays open
            return;
        } else if (activity instanceof SignupForm) {
            Intent intent;
            // With "revvv" holding its own name, the signup form leads to AccessPage; any other
            // value leads to Step1.
            if (instance.remoteConfig.b("revvv").compareTo("revvv") == 0) {
                intent = new Intent(activity, AccessPage.class);
            } else {
                intent = new Intent(activity, Step1.class);
            }
            activity.startActivity(intent);
            activity.finish();
        } else if (activity instanceof Step4) {
            if (instance.remoteConfig.b("actlogin").compareTo("actlogin") == 0) {
                Intent intent = new Intent(activity, LoginSecond.class);
                activity.startActivity(intent);
                activity.finish();

            } else {
                Intent intent = new Intent(activity, CountdownActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }

        } else if (activity instanceof LoginSecond) {
            // The login screen always continues to CountdownActivity, where startCountdown can
            // then run the timer.
            Intent intent = new Intent(activity, CountdownActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }


    }

    public static void hideLoadingBar(Activity activity) {
        // This throws if the activity's layout has no view with this id.
        ProgressBar loadingBar = activity.findViewById(R.id.looadiingbAR);
        loadingBar.setVisibility(View.GONE);
    }


}
