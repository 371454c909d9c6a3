// Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper.
package i4;

public class v00 {
    final r3.b_2.c_2 listener;

    public v00(r3.b_2.c_2 listener) {
        this.listener = listener;
    }
}
