/*
 * Tutorial screen on finding piano keys: it fills three text views with fixed lesson text and
 * three image views with screenshots, and runs ads. onCreate loads two banner views, which are
 * made visible in their onAdLoaded callbacks. It also passes a placeholder frame to
 * AdMethod.ShowAds and preloads one interstitial. The on-screen back image and the hardware back
 * key both show that interstitial once it has loaded, attaching a close listener that finishes the
 * activity, and then go on with normal back handling.
 */
package com.ralrenix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Case1 extends AppCompatActivity {
    TextView tvb1, tv1, tv2, tv3;
    ImageView img1, img2, img3;
    ImageView back;
    InterstitialAd mInterstitialAd;
    AdView adView, adView2;
    FrameLayout fl_adplaceholder1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case1);
        fl_adplaceholder1 = findViewById(R.id.fl_adplaceholder1);
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);
        // One request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView2.loadAd(adRequest);
        AdMethod.ShowAds(this, fl_adplaceholder1);
        adView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView2.setVisibility(View.VISIBLE);

            }
        });
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);

            }
        });

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen string resource, which Case2 and
        // Lesson also use.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adInterstitialRequest = new AdRequest.Builder().build();
        // Loading starts here so the ad may be ready by the time the user goes back; isLoaded() is
        // false until it finishes.
        mInterstitialAd.loadAd(adInterstitialRequest);

        tvb1 = findViewById(R.id.tvb1);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);

        img1 = findViewById(R.id.learn);
        img2 = findViewById(R.id.keyboard);
        img3 = findViewById(R.id.img3);

        img1.setImageResource(R.drawable.scr1);
        img2.setImageResource(R.drawable.scr2);
        img3.setImageResource(R.drawable.scr3);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the interstitial is not ready yet, nothing is shown and only onBackPressed
                // runs below.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                    // The listener is attached right after show(), so finish() is called when the
                    // user closes the ad.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            finish();
                        }
                    });

                }
                // Runs whether or not the ad was shown.
                onBackPressed();
            }

        });
        tvb1.setText("Learning Keys");
        tv1.setText("Locate the pattern of black and white keys on your Piano keyboard (as marked on the image below). Here you will see the two white keys and next to these white keys there are two black keys the second white key on the keyboard is known as C.");
        tv2.setText("First we are going to talk about only white keys: The key next to C is D, then E, F, G, A and B. Then again back to C.");
        tv3.setText("Now we will learn about Black Keys in the keyboard: The key just above the white \u201cC\u201d key is C# (and also called as Db or D flat) and next black Key is D# (Eb), then F# (Gb), G# (Ab) and A# (Bb). And Again Back to C#.");

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; every key, back included, still reaches the default
        // handling through super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        finish();
                    }
                });
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
