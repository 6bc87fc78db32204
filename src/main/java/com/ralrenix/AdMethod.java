/*
 * Creates a banner AdView on the given activity, adds it as a child of the placeholder, then
 * starts loading it with a default AdRequest.
 */
package com.ralrenix;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Fills a screen's ad placeholder with a banner.
 */
public class AdMethod {
    public static void ShowAds(Activity activity, FrameLayout placeholder) {
        AdView adView = new AdView(activity);
        placeholder.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
