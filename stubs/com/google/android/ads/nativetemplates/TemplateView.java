// Stand-in for the native-templates TemplateView: it shows the native ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.b.b.b.a.n.j;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows only the headline, unlike the real template, which fills its whole layout.
     */
    public void setNativeAd(j nativeAd) {
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.headline);
        removeAllViews();
        addView(headline);
    }
}
