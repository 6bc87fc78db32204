/*
 * Shows one song lesson: the int extra "value" sent by Documentation picks an image and a title
 * from fifteen fixed pairs. The screen also runs one banner that becomes visible when it loads,
 * passes a placeholder frame to AdMethod.ShowAds, and preloads an interstitial. The back image and
 * the hardware back key each show that interstitial if it is ready and finish the activity when it
 * closes. Either way, they then continue with normal back handling.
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

public class Lesson extends AppCompatActivity {

    TextView song;
    ImageView img, back;
    /**
     * Lesson number from the launching intent; the switch below handles 1 to 15.
     */
    int value;
    InterstitialAd mInterstitialAd;
    AdView adView2;
    FrameLayout fl_adplaceholder1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        fl_adplaceholder1 = findViewById(R.id.fl_adplaceholder1);
        adView2 = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Unlike Case1 and Case2, only one banner is loaded here.
        adView2.loadAd(adRequest);
        AdMethod.ShowAds(this, fl_adplaceholder1);
        adView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView2.setVisibility(View.VISIBLE);

            }
        });

        // The ad unit id is the shared interstitial_full_screen string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adInterstitialRequest = new AdRequest.Builder().build();
        // The interstitial starts loading in onCreate; until it is ready, back presses skip it.
        mInterstitialAd.loadAd(adInterstitialRequest);

        song = findViewById(R.id.song);
        img = findViewById(R.id.img1);
        // getExtras() returns null when the intent carries no extras at all, so this screen
        // expects to be started with one, as Documentation does; a bundle without the "value" key
        // yields 0.
        value = getIntent().getExtras().getInt("value");
        back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is shown only once it has loaded; either way, onBackPressed below runs
                // next.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                    // Closing the ad calls finish(), ending this lesson screen.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            finish();
                        }
                    });

                }
                onBackPressed();
            }

        });

        // For example, value 2 (from list position 4) sets the birthday drawable and the title
        // "Happy birthday to you". Any value outside 1 to 15, such as the 0 from a missing key,
        // matches no case and leaves img and song as the layout defines them.
        switch (value) {
            case 1:
                img.setImageResource(R.drawable.twinkle);
                song.setText("Twinkle Twinkle Little Star");
                break;
            case 2:
                img.setImageResource(R.drawable.birthday);
                song.setText("Happy birthday to you");
                break;
            case 3:
                img.setImageResource(R.drawable.baba);
                song.setText("Baa Baa Black Sheep");
                break;
            case 4:
                img.setImageResource(R.drawable.ilu);
                song.setText("I love you");
                break;
            case 5:
                img.setImageResource(R.drawable.its);
                song.setText("The its-bitsy spider");
                break;
            case 6:
                img.setImageResource(R.drawable.london);
                song.setText("London bridge is falling down");
                break;
            case 7:
                img.setImageResource(R.drawable.mary);
                song.setText("Ma-ry had a lit-tle lamb");
                break;
            case 8:
                img.setImageResource(R.drawable.old);
                song.setText("Old macdonald had a farm");
                break;
            case 9:
                img.setImageResource(R.drawable.onelove);
                song.setText("One love One heart");
                break;
            case 10:
                img.setImageResource(R.drawable.row);
                song.setText("Row, row, row your boat");
                break;
            case 11:
                img.setImageResource(R.drawable.jingle);
                song.setText("Jingle Bells");
                break;
            case 12:
                img.setImageResource(R.drawable.sunshine);
                song.setText("You are my sun-shine");
                break;
            case 13:
                img.setImageResource(R.drawable.yankeedoodle);
                song.setText("Yankee Doodle went to town");
                break;
            case 14:
                img.setImageResource(R.drawable.snowglow);
                song.setText("Let It Go - Indina Menzel");
                break;
            case 15:
                img.setImageResource(R.drawable.sorockabye);
                song.setText("Rockabye baby");
                break;


        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key triggers the ad check; super.onKeyDown then handles the event for
        // every key.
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
