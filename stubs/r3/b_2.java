// Stand-in for Google Mobile Ads' NativeAd.
package r3;

public class b_2 {
    public void a() {
    }

    public interface c_2 {
        void onNativeAdLoaded(b_2 ad);
    }
}
