package com.ralrenix;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    ImageView aboutButton;
    private static String[] PERMISSIONS_STORAGE;
    Button giftButton;
    private ImageView imageView_a2_1;
    private ImageView imageView_a2_2;
    private ImageView imageView_a2_3;
    private ImageView imageView_a3_1;
    private ImageView imageView_a3_2;
    private ImageView imageView_a3_3;
    private ImageView imageView_a4_1;
    private ImageView imageView_a4_2;
    private ImageView imageView_a4_3;
    private ImageView imageView_a5_1;
    private ImageView imageView_a5_2;
    private ImageView imageView_a5_3;
    private ImageView imageView_a6_1;
    private ImageView imageView_a6_2;
    private ImageView imageView_a6_3;
    private ImageView imageView_a_hash_2;
    private ImageView imageView_a_hash_3;
    private ImageView imageView_a_hash_4;
    private ImageView imageView_a_hash_5;
    private ImageView imageView_a_hash_6;
    private ImageView imageView_b2_1;
    private ImageView imageView_b2_2;
    private ImageView imageView_b3_1;
    private ImageView imageView_b3_2;
    private ImageView imageView_b4_1;
    private ImageView imageView_b4_2;
    private ImageView imageView_b5_1;
    private ImageView imageView_b5_2;
    private ImageView imageView_b6_1;
    private ImageView imageView_b6_2;
    private ImageView imageView_c1_1;
    private ImageView imageView_c1_2;
    private ImageView imageView_c2_1;
    private ImageView imageView_c2_2;
    private ImageView imageView_c3_1;
    private ImageView imageView_c3_2;
    private ImageView imageView_c4_1;
    private ImageView imageView_c4_2;
    private ImageView imageView_c5_1;
    private ImageView imageView_c5_2;
    private ImageView imageView_c_hash_1;
    private ImageView imageView_c_hash_2;
    private ImageView imageView_c_hash_3;
    private ImageView imageView_c_hash_4;
    private ImageView imageView_c_hash_5;
    private ImageView imageView_d1_1;
    private ImageView imageView_d1_2;
    private ImageView imageView_d1_3;
    private ImageView imageView_d2_1;
    private ImageView imageView_d2_2;
    private ImageView imageView_d2_3;
    private ImageView imageView_d3_1;
    private ImageView imageView_d3_2;
    private ImageView imageView_d3_3;
    private ImageView imageView_d4_1;
    private ImageView imageView_d4_2;
    private ImageView imageView_d4_3;
    private ImageView imageView_d5_1;
    private ImageView imageView_d5_2;
    private ImageView imageView_d5_3;
    private ImageView imageView_d_hash_1;
    private ImageView imageView_d_hash_2;
    private ImageView imageView_d_hash_3;
    private ImageView imageView_d_hash_4;
    private ImageView imageView_d_hash_5;
    private ImageView imageView_e1_1;
    private ImageView imageView_e1_2;
    private ImageView imageView_e2_1;
    private ImageView imageView_e2_2;
    private ImageView imageView_e3_1;
    private ImageView imageView_e3_2;
    private ImageView imageView_e4_1;
    private ImageView imageView_e4_2;
    private ImageView imageView_e5_1;
    private ImageView imageView_e5_2;
    private ImageView imageView_f1_1;
    private ImageView imageView_f1_2;
    private ImageView imageView_f2_1;
    private ImageView imageView_f2_2;
    private ImageView imageView_f3_1;
    private ImageView imageView_f3_2;
    private ImageView imageView_f4_1;
    private ImageView imageView_f4_2;
    private ImageView imageView_f5_1;
    private ImageView imageView_f5_2;
    private ImageView imageView_f_hash_1;
    private ImageView imageView_f_hash_2;
    private ImageView imageView_f_hash_3;
    private ImageView imageView_f_hash_4;
    private ImageView imageView_f_hash_5;
    private ImageView imageView_g1_1;
    private ImageView imageView_g1_2;
    private ImageView imageView_g1_3;
    private ImageView imageView_g2_1;
    private ImageView imageView_g2_2;
    private ImageView imageView_g2_3;
    private ImageView imageView_g3_1;
    private ImageView imageView_g3_2;
    private ImageView imageView_g3_3;
    private ImageView imageView_g4_1;
    private ImageView imageView_g4_2;
    private ImageView imageView_g4_3;
    private ImageView imageView_g5_1;
    private ImageView imageView_g5_2;
    private ImageView imageView_g5_3;
    private ImageView imageView_g_hash_1;
    private ImageView imageView_g_hash_2;
    private ImageView imageView_g_hash_3;
    private ImageView imageView_g_hash_4;
    private ImageView imageView_g_hash_5;
    ImageView linkButton;
    ImageView listButton;
    MediaPlayer mMediaPlayer;
    ImageView meetdeveloper;
    ImageView nextButton;
    ImageView pianoCategoryButton;
    ImageView playButton;
    ImageView previousButton;
    ImageView recordButton;
    SharedPreferences sharedPreferences;


    /**
     * Binds this activity as the touch listener for every control and key view. Call it only after
     * findImagesByID() has filled the fields. If any field is still null, the NullPointerException
     * is caught and every listener after that point stays unset, so keys later in the list stop
     * responding.
     */
    public void setTouchListener() {
        try {


            aboutButton.setOnTouchListener(this);
            linkButton.setOnTouchListener(this);
            giftButton.setOnTouchListener(this);
            previousButton.setOnTouchListener(this);
            nextButton.setOnTouchListener(this);
            recordButton.setOnTouchListener(this);
            playButton.setOnTouchListener(this);
            listButton.setOnTouchListener(this);
            pianoCategoryButton.setOnTouchListener(this);
            meetdeveloper.setOnTouchListener(this);
            // Touch Listener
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

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a non-cancelable spinner while the views are looked up, the sounds are loaded and the
     * listeners are bound.
     */
    public class UpdateUiInBackground extends AsyncTask<Void, Void, Void> {

        Context context;
        ProgressDialog prgDialog;

        public UpdateUiInBackground(Context c) {
            this.context = c;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d(name, "In onPreExecute");
            // The dialog needs the Context passed to the constructor to be an Activity. A plain
            // application Context cannot show a window.
            prgDialog = new ProgressDialog(context, R.style.MyDialog);
            prgDialog.setMessage("Loading....");
            prgDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            prgDialog.setCancelable(false);
            prgDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {


            // All three steps touch views, so they are posted to the main thread instead of
            // running on the worker thread. The worker only queues the Runnable and returns at
            // once.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    findImagesByID();
                    loadSoundsInMemory();
                    setTouchListener();
                }
            });

            return null;

        }

        /**
         * This is posted to the main thread after the Runnable queued in doInBackground. The
         * lookup, loading and binding therefore finish before the dialog is dismissed.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            if (prgDialog != null) {
                prgDialog.dismiss();
            }

        }
    }


    /**
     * A HorizontalScrollView whose scrolling can be switched off. When it is locked, touches go to
     * the child views instead of being taken as scroll gestures.
     */
    public static class LockableScrollView extends HorizontalScrollView {

        // true if we can scroll (not locked)
        // false if we cannot scroll (locked)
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


        public void setScrollingEnabled(boolean enabled) {
            mScrollable = enabled;
            Log.d(name, "Method calling");
        }

        public boolean isScrollable() {
            return mScrollable;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            // Every branch hands the event to the superclass, so direct touches on the view itself
            // are handled the same whether or not it is locked.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // if we can scroll pass the event to the superclass
                    if (mScrollable) return super.onTouchEvent(ev);
                    return super.onTouchEvent(ev); // mScrollable is always false at this point
                default:
                    return super.onTouchEvent(ev);
            }
        }

        // Do not intercept touch events in the child views if scrolling is disabled
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!mScrollable) return false;
            else return super.onInterceptTouchEvent(ev);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] result) {
        if (requestCode == 1) {
            for (int index = 0; index < permission.length; index++) {

                String permissions = permission[index];
                if (result[index] == PackageManager.PERMISSION_DENIED) {
                    // A denial with no rationale to show is treated as permanent. The flag is
                    // saved in sharedPreferences under "deny" so it outlives the activity, and it
                    // is also kept in the field deny.
                    if (!shouldShowRequestPermissionRationale(permissions)) {

                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("deny", true);
                        editor.apply();

                        deny = true;

                    } else {
                        // ask again while the rationale may still be shown
                        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions)) {
                            // Requests the whole PERMISSIONS_STORAGE set again. The early return
                            // means entries after this index in the current result are not
                            // examined. They will be handled when the new result arrives.
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions)) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                        if (android.Manifest.permission.RECORD_AUDIO.equals(permissions)) {
                            // A denied RECORD_AUDIO also re-requests PERMISSIONS_STORAGE, so that
                            // array must contain RECORD_AUDIO for the microphone to be asked for
                            // again.
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                    }
                }

            }

        }

    }

    // on back press stop audio
    @Override
    public void onBackPressed() {
        // Stops and releases the player, then clears the field, so no later code can call into a
        // released MediaPlayer. The null check makes repeated back presses harmless.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onBackPressed();
    }

    /**
     * Set to true, and saved under the same name in preferences, once a permission is denied with
     * no rationale left to show.
     */
    boolean deny = false;

    // loading screen with progress messages
    private class Mytask extends AsyncTask<Void, Integer, Void> {

        ProgressBar progressBar;
        TextView tvp;
        FrameLayout frame;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The views are looked up here, on the main thread, because onProgressUpdate and
            // onPostExecute use them directly without null checks. The layout must contain tvp,
            // progressBar and frame.
            tvp = (TextView) findViewById(R.id.tvp);
            progressBar = (ProgressBar) findViewById(R.id.progressBar);
            frame = (FrameLayout) findViewById(R.id.frame);
            frame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            // onProgressUpdate reads these entries by index. With 20 ticks the index runs from 1
            // to 20, so entry 0 is never displayed and the list must hold at least 21 entries. The
            // list is not cleared, so running this task again appends a second copy.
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
            try {
                // Twenty ticks of 500 ms each make the loading screen last about 10 seconds.
                // Progress goes 5, 10, …, 100.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(500);
                    publishProgress((i + 1) * 5);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

            // Worked example: the first tick publishes (0 + 1) * 5 = 5, which gives index 1. The
            // last tick publishes 100, which gives index 20. Changing the step or the tick count
            // changes which list entries are read and can run past the end of the list.
            String s = list.get(values[0] / 5);
            tvp.setText(s + "");


        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Only the frame is hidden. The progress bar stays VISIBLE inside it, so showing the
            // frame again also shows the bar.
            frame.setVisibility(View.GONE);
        }
    }
}
