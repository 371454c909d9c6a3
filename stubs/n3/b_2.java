// Stand-in for Google Mobile Ads' interstitial callbacks.
package n3;

public interface b_2 {
    void onAdLoaded(a_2 ad);

    void onAdFailedToLoad();

    void onAdDismissedFullScreenContent();
}
