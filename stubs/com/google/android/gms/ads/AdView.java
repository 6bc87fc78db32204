// Stand-in for the Google Mobile Ads banner view (not served here): an empty view that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, unlike the library's ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is served, so the listener is never told that one loaded. */
    public void loadAd(AdRequest request) {
    }

    /** Kept by no one: no ad ever loads or closes. */
    public void setAdListener(AdListener listener) {
    }
}
