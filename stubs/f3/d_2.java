// Stand-in for Google Mobile Ads' AdRequest and its builder.
package f3;

public class d_2 {
    public final i4.jo a;

    public d_2(a_2 builder) {
        a = new i4.jo(builder);
    }

    public static class a_2 extends i4.io {
    }
}
