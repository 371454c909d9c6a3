// Stand-in for Google Mobile Ads' client registry.
package i4;

public class zl {
    public static final zl f = new zl();
    public final xl b = new xl();
}
