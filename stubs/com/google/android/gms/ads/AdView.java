// Stand-in for the Google Mobile Ads SDK, which is not served here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * A banner place. loadAd shows it as a plain grey slot of the size set before, so that each
 * banner place is seen on screen; no ad is fetched.
 */
public class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.GRAY);
        setLayoutParams(new FrameLayout.LayoutParams(px(adSize.width), px(adSize.height)));
    }

    /** Holds no web view or loader here: it only clears the slot that loadAd drew. */
    public void destroy() {
        setBackground(null);
    }

    private int px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }
}
