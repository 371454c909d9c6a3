// Stand-in for Google Mobile Ads' native ad loader state.
package i4;

public class to {
    String adUnitId = "";
    v00 nativeListener;
    xk adListener;
}
