// Stand-in for Google Mobile Ads' banner view: fills at once if it has an ad unit id, else fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
    String adUnitId;
    f3.b_2 listener;

    public b_2(Context context) {
        super(context);
    }

    public void setAdSize(f3.e_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(f3.b_2 listener) {
        this.listener = listener;
    }

    public void a(f3.d_2 request) {
        if (adUnitId.isEmpty()) listener.onAdFailedToLoad();
        else listener.onAdLoaded();
    }
}
