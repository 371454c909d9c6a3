// Stand-in for Google's native ad template view: shows once it has an ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TemplateView extends View {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad, while the real template fills its views from it.
     */
    public void setNativeAd(r3.b_2 ad) {
        setVisibility(VISIBLE);
    }
}
