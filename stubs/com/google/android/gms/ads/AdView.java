// Stand-in for the Google Mobile Ads banner (play-services-ads is not served): an empty view; no ad is ever loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    /** For layouts: {@code <com.google.android.gms.ads.AdView android:id="@+id/adView" .../>} (no ads: attributes). */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** There is no ad network here: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
