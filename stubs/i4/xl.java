// Stand-in for Google Mobile Ads' loader factory.
package i4;

public class xl {
}
