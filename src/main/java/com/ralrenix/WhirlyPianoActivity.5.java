package com.ralrenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

/**
 * The activity is its own listener for sound loading, touches and seek bar changes, so every key
 * and button registered below is routed to this one instance.
 */
public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Static so the static startInAppPurchase can reach the current screen; it holds whichever
     * instance assigned it last.
     */
    static Activity activity;
    ImageView recordButton;
    ImageView playButton;
    ImageView pianoCategoryButton;
    ImageView aboutButton;
    ImageView linkButton;
    Button giftButton;
    ImageView listButton;
    ImageView previousButton;
    ImageView nextButton;
    ImageView meetdeveloper;

    private ImageView imageView_a2_1;
    private ImageView imageView_a2_2;
    private ImageView imageView_a2_3;
    private ImageView imageView_b2_1;
    private ImageView imageView_b2_2;
    private ImageView imageView_c1_1;
    private ImageView imageView_c1_2;
    private ImageView imageView_d1_1;
    private ImageView imageView_d1_2;
    private ImageView imageView_d1_3;
    private ImageView imageView_e1_1;
    private ImageView imageView_e1_2;
    private ImageView imageView_f1_1;
    private ImageView imageView_f1_2;
    private ImageView imageView_g1_1;
    private ImageView imageView_g1_2;
    private ImageView imageView_g1_3;
    private ImageView imageView_a_hash_2;
    private ImageView imageView_c_hash_1;
    private ImageView imageView_d_hash_1;
    private ImageView imageView_f_hash_1;
    private ImageView imageView_g_hash_1;
    private ImageView imageView_a3_1;
    private ImageView imageView_a3_2;
    private ImageView imageView_a3_3;
    private ImageView imageView_b3_1;
    private ImageView imageView_b3_2;
    private ImageView imageView_c2_1;
    private ImageView imageView_c2_2;
    private ImageView imageView_d2_1;
    private ImageView imageView_d2_2;
    private ImageView imageView_d2_3;
    private ImageView imageView_e2_1;
    private ImageView imageView_e2_2;
    private ImageView imageView_f2_1;
    private ImageView imageView_f2_2;
    private ImageView imageView_g2_1;
    private ImageView imageView_g2_2;
    private ImageView imageView_g2_3;
    private ImageView imageView_a_hash_3;
    private ImageView imageView_c_hash_2;
    private ImageView imageView_d_hash_2;
    private ImageView imageView_f_hash_2;
    private ImageView imageView_g_hash_2;
    private ImageView imageView_a4_1;
    private ImageView imageView_a4_2;
    private ImageView imageView_a4_3;
    private ImageView imageView_b4_1;
    private ImageView imageView_b4_2;
    private ImageView imageView_c3_1;
    private ImageView imageView_c3_2;
    private ImageView imageView_d3_1;
    private ImageView imageView_d3_2;
    private ImageView imageView_d3_3;
    private ImageView imageView_e3_1;
    private ImageView imageView_e3_2;
    private ImageView imageView_f3_1;
    private ImageView imageView_f3_2;
    private ImageView imageView_g3_1;
    private ImageView imageView_g3_2;
    private ImageView imageView_g3_3;
    private ImageView imageView_a_hash_4;
    private ImageView imageView_c_hash_3;
    private ImageView imageView_d_hash_3;
    private ImageView imageView_f_hash_3;
    private ImageView imageView_g_hash_3;
    private ImageView imageView_a5_1;
    private ImageView imageView_a5_2;
    private ImageView imageView_a5_3;
    private ImageView imageView_b5_1;
    private ImageView imageView_b5_2;
    private ImageView imageView_c4_1;
    private ImageView imageView_c4_2;
    private ImageView imageView_d4_1;
    private ImageView imageView_d4_2;
    private ImageView imageView_d4_3;
    private ImageView imageView_e4_1;
    private ImageView imageView_e4_2;
    private ImageView imageView_f4_1;
    private ImageView imageView_f4_2;
    private ImageView imageView_g4_1;
    private ImageView imageView_g4_2;
    private ImageView imageView_g4_3;
    private ImageView imageView_a_hash_5;
    private ImageView imageView_c_hash_4;
    private ImageView imageView_d_hash_4;
    private ImageView imageView_f_hash_4;
    private ImageView imageView_g_hash_4;
    private ImageView imageView_a6_1;
    private ImageView imageView_a6_2;
    private ImageView imageView_a6_3;
    private ImageView imageView_b6_1;
    private ImageView imageView_b6_2;
    private ImageView imageView_c5_1;
    private ImageView imageView_c5_2;
    private ImageView imageView_d5_1;
    private ImageView imageView_d5_2;
    private ImageView imageView_d5_3;
    private ImageView imageView_e5_1;
    private ImageView imageView_e5_2;
    private ImageView imageView_f5_1;
    private ImageView imageView_f5_2;
    private ImageView imageView_g5_1;
    private ImageView imageView_g5_2;
    private ImageView imageView_g5_3;
    private ImageView imageView_a_hash_6;
    private ImageView imageView_c_hash_5;
    private ImageView imageView_d_hash_5;
    private ImageView imageView_f_hash_5;
    private ImageView imageView_g_hash_5;

    AlertDialog dialog;
    MediaPlayer mMediaPlayer;
    SharedPreferences sharedPreferences;
    /**
     * Mirrors the "deny" flag stored in sharedPreferences, set once the user has refused a
     * permission and asked not to be prompted again.
     */
    boolean deny = false;

    /**
     * Registers this activity as the touch listener on every control and key image, and must run
     * after the views are looked up.
     */
    public void setTouchListener()
    {
        // A single view missing from the layout raises NullPointerException at its line, and every
        // registration after it is skipped, so keys further down the list stay silent.
        try {
            aboutButton.setOnTouchListener(this);
            linkButton.setOnTouchListener(this);
            giftButton.setOnTouchListener(this);
            previousButton.setOnTouchListener(this);
            previousButton.setOnTouchListener(this);
            nextButton.setOnTouchListener(this);
            recordButton.setOnTouchListener(this);
            playButton.setOnTouchListener(this);
            listButton.setOnTouchListener(this);
            pianoCategoryButton.setOnTouchListener(this);
            meetdeveloper.setOnTouchListener(this);

            // Keys are registered octave by octave, naturals first and then that octave's sharps;
            // a new key image has to be added here as well as in the field list.
            imageView_b2_1.setOnTouchListener(this);
            imageView_b2_2.setOnTouchListener(this);
            imageView_a2_1.setOnTouchListener(this);
            imageView_a2_2.setOnTouchListener(this);
            imageView_a2_3.setOnTouchListener(this);
            imageView_g1_1.setOnTouchListener(this);
            imageView_g1_2.setOnTouchListener(this);
            imageView_g1_3.setOnTouchListener(this);
            imageView_f1_1.setOnTouchListener(this);
            imageView_f1_2.setOnTouchListener(this);
            imageView_e1_1.setOnTouchListener(this);
            imageView_e1_2.setOnTouchListener(this);
            imageView_d1_1.setOnTouchListener(this);
            imageView_d1_2.setOnTouchListener(this);
            imageView_d1_3.setOnTouchListener(this);
            imageView_c1_1.setOnTouchListener(this);
            imageView_c1_2.setOnTouchListener(this);
            imageView_a_hash_2.setOnTouchListener(this);
            imageView_c_hash_1.setOnTouchListener(this);
            imageView_d_hash_1.setOnTouchListener(this);
            imageView_f_hash_1.setOnTouchListener(this);
            imageView_g_hash_1.setOnTouchListener(this);
            imageView_b3_1.setOnTouchListener(this);
            imageView_b3_2.setOnTouchListener(this);
            imageView_a3_1.setOnTouchListener(this);
            imageView_a3_2.setOnTouchListener(this);
            imageView_a3_3.setOnTouchListener(this);
            imageView_g2_1.setOnTouchListener(this);
            imageView_g2_2.setOnTouchListener(this);
            imageView_g2_3.setOnTouchListener(this);
            imageView_f2_1.setOnTouchListener(this);
            imageView_f2_2.setOnTouchListener(this);
            imageView_e2_1.setOnTouchListener(this);
            imageView_e2_2.setOnTouchListener(this);
            imageView_d2_1.setOnTouchListener(this);
            imageView_d2_2.setOnTouchListener(this);
            imageView_d2_3.setOnTouchListener(this);
            imageView_c2_1.setOnTouchListener(this);
            imageView_c2_2.setOnTouchListener(this);
            imageView_a_hash_3.setOnTouchListener(this);
            imageView_c_hash_2.setOnTouchListener(this);
            imageView_d_hash_2.setOnTouchListener(this);
            imageView_f_hash_2.setOnTouchListener(this);
            imageView_g_hash_2.setOnTouchListener(this);
            imageView_b4_1.setOnTouchListener(this);
            imageView_b4_2.setOnTouchListener(this);
            imageView_a4_1.setOnTouchListener(this);
            imageView_a4_2.setOnTouchListener(this);
            imageView_a4_3.setOnTouchListener(this);
            imageView_g3_1.setOnTouchListener(this);
            imageView_g3_2.setOnTouchListener(this);
            imageView_g3_3.setOnTouchListener(this);
            imageView_f3_1.setOnTouchListener(this);
            imageView_f3_2.setOnTouchListener(this);
            imageView_e3_1.setOnTouchListener(this);
            imageView_e3_2.setOnTouchListener(this);
            imageView_d3_1.setOnTouchListener(this);
            imageView_d3_2.setOnTouchListener(this);
            imageView_d3_3.setOnTouchListener(this);
            imageView_c3_1.setOnTouchListener(this);
            imageView_c3_2.setOnTouchListener(this);
            imageView_a_hash_4.setOnTouchListener(this);
            imageView_c_hash_3.setOnTouchListener(this);
            imageView_d_hash_3.setOnTouchListener(this);
            imageView_f_hash_3.setOnTouchListener(this);
            imageView_g_hash_3.setOnTouchListener(this);
            imageView_b5_1.setOnTouchListener(this);
            imageView_b5_2.setOnTouchListener(this);
            imageView_a5_1.setOnTouchListener(this);
            imageView_a5_2.setOnTouchListener(this);
            imageView_a5_3.setOnTouchListener(this);
            imageView_g4_1.setOnTouchListener(this);
            imageView_g4_2.setOnTouchListener(this);
            imageView_g4_3.setOnTouchListener(this);
            imageView_f4_1.setOnTouchListener(this);
            imageView_f4_2.setOnTouchListener(this);
            imageView_e4_1.setOnTouchListener(this);
            imageView_e4_2.setOnTouchListener(this);
            imageView_d4_1.setOnTouchListener(this);
            imageView_d4_2.setOnTouchListener(this);
            imageView_d4_3.setOnTouchListener(this);
            imageView_c4_1.setOnTouchListener(this);
            imageView_c4_2.setOnTouchListener(this);
            imageView_a_hash_5.setOnTouchListener(this);
            imageView_c_hash_4.setOnTouchListener(this);
            imageView_d_hash_4.setOnTouchListener(this);
            imageView_f_hash_4.setOnTouchListener(this);
            imageView_g_hash_4.setOnTouchListener(this);
            imageView_b6_1.setOnTouchListener(this);
            imageView_b6_2.setOnTouchListener(this);
            imageView_a6_1.setOnTouchListener(this);
            imageView_a6_2.setOnTouchListener(this);
            imageView_a6_3.setOnTouchListener(this);
            imageView_g5_1.setOnTouchListener(this);
            imageView_g5_2.setOnTouchListener(this);
            imageView_g5_3.setOnTouchListener(this);
            imageView_f5_1.setOnTouchListener(this);
            imageView_f5_2.setOnTouchListener(this);
            imageView_e5_1.setOnTouchListener(this);
            imageView_e5_2.setOnTouchListener(this);
            imageView_d5_1.setOnTouchListener(this);
            imageView_d5_2.setOnTouchListener(this);
            imageView_d5_3.setOnTouchListener(this);
            imageView_c5_1.setOnTouchListener(this);
            imageView_c5_2.setOnTouchListener(this);
            imageView_a_hash_6.setOnTouchListener(this);
            imageView_c_hash_5.setOnTouchListener(this);
            imageView_d_hash_5.setOnTouchListener(this);
            imageView_f_hash_5.setOnTouchListener(this);
            imageView_g_hash_5.setOnTouchListener(this);

        }catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

   /**
    * Stops and frees the player before leaving so audio does not keep playing after the screen
    * closes.
    */
   @Override
    public void onBackPressed()
    {
        if(mMediaPlayer!=null)
        {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            // Clearing the reference keeps a later back press from stopping or releasing a player
            // that was already released.
            mMediaPlayer=null;
        }
        super.onBackPressed();
    }

    /**
     * shouldShowRequestPermissionRationale used below exists only from API 23, hence the
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only results for request code 1 are handled, the code used when asking for
        // PERMISSIONS_STORAGE.
        if (requestCode == 1) {
            int length = permissions.length;

            for(int i = 0; i < length; ++i) {
                String permission = permissions[i];
                // -1 is PackageManager.PERMISSION_DENIED; granted entries fall through untouched.
                if (grantResults[i] == -1) {
                    boolean showRationale = this.shouldShowRequestPermissionRationale(permission);
                    // After a denial, a false rationale means the user chose not to be asked
                    // again, so the choice is persisted and no new request is made.
                    if (!showRationale) {
                        SharedPreferences.Editor editor = this.sharedPreferences.edit();
                        editor.putBoolean("deny", true);
                        editor.apply();
                        this.deny = true;
                    } else {
                        // For a plain denial of storage or microphone access the whole
                        // PERMISSIONS_STORAGE set is requested again; the return means entries
                        // after the first such permission are not examined in this pass.
                        if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission)) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }

                        if ("android.permission.READ_EXTERNAL_STORAGE".equals(permission)) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }

                        if ("android.permission.RECORD_AUDIO".equals(permission)) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                        // A denied permission not named above is ignored and the loop moves on.
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Shows a timed progress overlay: twenty steps of 500 ms each, about ten seconds in total,
     * each step captioned from list.
     */
    private class Mytask extends AsyncTask<Void, Integer, Void> {

        TextView tvp;
        ProgressBar progressBar;
        FrameLayout frame;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            tvp = (TextView) findViewById(R.id.tvp);
            progressBar = (ProgressBar) findViewById(R.id.progressBar);
            frame = (FrameLayout) findViewById(R.id.frame);
            frame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

            // onProgressUpdate reads index progress / 5, which runs from 1 to 20, so list needs at
            // least 21 entries; the first entry is never displayed.
            list.add("Intialize Graphics");
            list.add("Loading Graphics");
            list.add("Intialize Tone");
            list.add("Loading Graphics");
            list.add("Set Voice ");
            list.add("Set 1st octave");
            list.add("Set 2nd octave");
            list.add("Set 3rd octave");
            list.add("Set 4th octave");
            list.add("Set 5th octave");
            list.add("Load 1st octave tone");
            list.add("Load 2nd octave tone");
            list.add("Load 3rd octave tone");
            list.add("Load 4th octave tone");
            list.add("Load 5th octave tone");
            list.add("Loading 1st Listener");
            list.add("Loading 2nd Listener");
            list.add("Loading 3rd Listener");
            list.add("Loading 4th Listener");
            list.add("Loading 5th Listener");
            list.add("Loading 5th Listener");


        }

        @Override
        protected Void doInBackground(Void... params) {
            int progress = 0;
            // progress rises 1 to 20 and is published times five, so the values are 5, 10, ...
            // 100. For example, the third step publishes 15 and shows list entry 3.
            while (progress < 20) {
                try {
                    Thread.sleep(500);
                    publishProgress(++progress * 5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            tvp.setText("" + list.get(values[0] / 5));
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The overlay is hidden whether the loop ran all twenty steps or stopped early.
            frame.setVisibility(View.GONE);
        }
    }
    /**
     * Static entry point that starts a purchase flow for the given SKU on the activity stored in
     * the static field.
     */
    public static void startInAppPurchase(String id) {
        mBillingClient.consumeAsync("", new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
            }
        });
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSku(id).setType(BillingClient.SkuType.INAPP).build();

        mBillingClient.launchBillingFlow(activity, billingFlowParams);
        // Every in-app purchase already owned is then consumed, so the same item can be bought
        // again; consume results are ignored.
        Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
            }
        };


        // Guards against a missing result or purchase list before iterating.
        if(purchasesResult!=null && purchasesResult.getPurchasesList()!=null && purchasesResult.getPurchasesList().size()>0){
            for(int i=0;i<purchasesResult.getPurchasesList().size();i++){
                mBillingClient.consumeAsync(purchasesResult.getPurchasesList().get(i).getPurchaseToken(), consumeResponseListener);
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK. A loaded interstitial is shown instead of the exit prompt.
        if (keyCode == 4) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {

                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setMessage("Do you want to close this Application?");
                // Not cancelable, so the user must choose Yes or No explicitly.
                builder1.setCancelable(false);
                builder1.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        // Yes closes the dialog and then finishes the activity.
                        finish();
                    }
                });

                builder1.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert11 = builder1.create();
                alert11.show();

                // getButton returns the buttons only after show() has created the dialog, so these
                // lines have to stay after alert11.show(). The local names are swapped against the
                // constants, but both buttons receive the same colour.
                Button pbutton = alert11.getButton(DialogInterface.BUTTON_NEGATIVE);
                Button nbutton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                pbutton.setTextColor(Color.BLUE);
                nbutton.setTextColor(Color.BLUE);
            }
        }
        // The key event is still passed to the superclass after the ad or dialog is shown.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a blocking spinner while views are found, sounds are loaded and listeners are set.
     */
    public class UpdateUiInBackground extends AsyncTask<Void, Void, Void> {
        ProgressDialog prgDialog;
        Context context;

        public UpdateUiInBackground(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d("", "In onPreExecute");

            // Built from the passed context with the MyDialog style; not cancelable so the user
            // cannot dismiss it before setup ends.
            prgDialog = new ProgressDialog(this.context, R.style.MyDialog);
            prgDialog.setMessage("Loading....");
            prgDialog.setIndeterminate(false);
            prgDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            prgDialog.setCancelable(false);

            prgDialog.show();


        }

        @Override
        protected Void doInBackground(Void... params) {
            // All three steps touch views, so they are posted to the UI thread; the background
            // thread only queues them and returns at once.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Order matters: views must be found before listeners are attached, and
                    // setTouchListener relies on these fields being non-null.
                    findImagesByID();
                    loadSoundsInMemory();
                    setTouchListener();
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Dismissal is queued on the UI thread after the posted setup work, so the spinner
            // stays up until setup has run; any error while dismissing is ignored.
            try {

                if (prgDialog != null)
                    prgDialog.dismiss();

            } catch (Exception ex) {
            }
        }
    }


    /**
     * Horizontal scroller whose dragging can be switched off, so touches go to the keys it
     * contains instead of scrolling the view.
     */
    public static class LockableScrollView extends HorizontalScrollView {
        boolean mScrollable = true;

        public LockableScrollView(Context context) {
            super(context);
        }

        public LockableScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }


        /**
         * Takes effect on the next touch gesture; scrolling is enabled by default.
         */
        public void setScrollingEnabled(boolean enabled) {
            mScrollable = enabled;
            Log.d("", "Method calling");
        }

        public boolean isScrollable() {
            return mScrollable;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {

            // Touches that reach the scroller itself are handled normally in every case; locking
            // works through onInterceptTouchEvent.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (mScrollable) return super.onTouchEvent(ev);
                    else return super.onTouchEvent(ev);
                default:
                    return super.onTouchEvent(ev);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Returning false while locked never takes the gesture from the child views, so key
            // presses are not turned into scrolling.
            if (!mScrollable) return false;
            else return super.onInterceptTouchEvent(ev);
        }

    }

}
