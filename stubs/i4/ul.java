// Stand-in for Google Mobile Ads' AdLoader builder factory.
package i4;

import android.content.Context;

public class ul {
    final String adUnitId;

    public ul(xl factory, Context context, String adUnitId, ky adapter) {
        this.adUnitId = adUnitId;
    }

    public pm d(Context context, boolean b) {
        return new pm(adUnitId);
    }
}
