// Stand-in for Google Mobile Ads' AdListener wrapper.
package i4;

public class xk {
    final f3.b_2 listener;

    public xk(f3.b_2 listener) {
        this.listener = listener;
    }
}
