// Stand-in for Google Mobile Ads' mediation adapter.
package i4;

public class ky {
}
