// Stand-in for Google Mobile Ads' banner AdView, which no registry here serves (see README): a
// plain placeholder that shows once a request is loaded. No network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A banner view, inflated from a layout by its class name. It stays blank until loadAd.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Takes the request and shows the placeholder banner: the word "Ad" on a solid bar. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
