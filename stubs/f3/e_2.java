// Stand-in for Google Mobile Ads' AdSize; l is the 300x250 MREC.
package f3;

public class e_2 {
    public static final e_2 l = new e_2();
}
