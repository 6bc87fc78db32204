/*
 * Help screen that explains the piano app's controls. Six image views get fixed drawables, and
 * five text views get descriptions of the piano type menu, octave slider, pitch buttons and
 * recording controls. Ad handling matches Case1: two banners turn visible when they load, a
 * placeholder frame goes to AdMethod.ShowAds, and one interstitial is loaded in onCreate. The back
 * image and the hardware back key both show that interstitial if it is ready, finish the activity
 * when it closes, and then carry on with normal back handling.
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

public class Case2 extends AppCompatActivity {
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    ImageView img1, img2, img3, img4, img5, img6;
    ImageView back;
    InterstitialAd mInterstitialAd;
    AdView adView, adView2;
    FrameLayout fl_adplaceholder1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case2);

        fl_adplaceholder1 = findViewById(R.id.fl_adplaceholder1);
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);
        // Both banners are loaded with the same request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // Called after the banner loads start; the placeholder frame is the only argument besides
        // this activity.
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

        // A new interstitial is created for each activity instance, so each visit starts its own
        // load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adInterstitialRequest = new AdRequest.Builder().build();
        // isLoaded() stays false until this request completes, so a back press made before then
        // skips the ad.
        mInterstitialAd.loadAd(adInterstitialRequest);

        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);

        img1.setImageResource(R.drawable.scr19);
        img2.setImageResource(R.drawable.menusmall);
        img3.setImageResource(R.drawable.strip);
        img4.setImageResource(R.drawable.back_next);
        img5.setImageResource(R.drawable.record_mix);
        img6.setImageResource(R.drawable.seen);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no loaded ad, this block is skipped and the press acts as a plain back.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                    // The listener is set after show() and fires when the user closes the ad,
                    // which ends the activity.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            finish();
                        }
                    });

                }
                // Called on every press, whether or not an ad was shown.
                onBackPressed();
            }

        });

        tv1.setText("You can change the piano type or visit the menu, just tap on this button and choose your Piano.");
        tv2.setText("If you want to shift from one octave to another, move the slider and change the octave");
        tv3.setText("If you want to change the pitch or move from higher to lower pitch or lower to higher use the next or previous button ");
        tv4.setText("You can record the played piano tunes by using start/stop recording button of Piano App.");
        tv5.setText(" And you can view the recorded tunes in PRO Edition by this button.");


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Intercepts only the back key; super.onKeyDown then handles every key, back included.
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
