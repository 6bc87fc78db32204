// Stand-in for the Google Mobile Ads interstitial (not served here): it never loads, so it is never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /** Kept by no one: the ad never loads, so it never closes. */
    public void setAdListener(AdListener listener) {
    }
}
