// Stand-in for Google Mobile Ads' AdListener.
package f3;

public interface b_2 {
    default void onAdLoaded() {
    }

    default void onAdFailedToLoad() {
    }
}
