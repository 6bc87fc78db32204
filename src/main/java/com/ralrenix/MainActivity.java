/*
 * Runs a 60-key on-screen piano in which each key is drawn by one to three image views that share
 * a key number. A touch on a key swaps the images of all its views and plays a SoundPool sample.
 * onCreate builds the pool, then UpdateUiInBackground posts findImagesByID, loadSoundsInMemory and
 * setTouchListener to the UI thread in that order, while LoadingTask shows timed loading text. A
 * seek bar and two arrow buttons move a horizontal scroll view whose own scrolling is locked.
 * Other controls record the microphone into numbered files, open other screens or start a
 * purchase. onStop releases the pool and clears the key images, and onRestart builds and loads a
 * new pool.
 */
package com.ralrenix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity registers itself as the SoundPool load listener, the touch listener for the keys
 * and the seek bar listener, so the callbacks for all three come back to this class.
 * <p>
 * The activity itself serves as the SoundPool load-complete listener, the touch listener and the
 * seek-bar listener. Any code that registers these callbacks passes this instance.
 */
public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the same text as the product id that the record button passes to
     * WhirlyPianoActivity.startInAppPurchase when recording is locked; that call uses the string
     * literal rather than this constant, so changing one does not change the other.
     */
    static final String ITEM_SKU = "unlock.recording";
    /**
     * Preference key for the next recording number, stored in the activity's own preferences
     * (sharedPref) rather than in the "MyPref" file that holds the record and deny flags.
     */
    public static final String PIANO_COUNTER = "PIANO_COUNTER";
    public static Bitmap bitmap;
    /**
     * Log tag for most log calls here; the static LockableScrollView reads it too, which works
     * because it is a static field.
     */
    public static final String name = "MainActivity";
    public static String offerDetail;
    public static String offerTitle;
    public static String offerUrl;

    /**
     * All three permissions are requested together under request code 1 by the play and record
     * buttons. onRequestPermissionsResult receives the results in this same order: read storage,
     * write storage, record audio.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
    };

    String appname;
    Boolean b;
    /**
     * Number used in the next recording's file name. It is loaded from sharedPref at each start
     * attempt and written back one higher after that attempt.
     */
    long counter;
    AlertDialog dialog;
    /**
     * This dialog is handed to AppRatingAsynkTask when the rating prompt fires. onPause and onStop
     * drop it if it is showing, and onStart, onResume and onRestart create a new one when it is
     * null.
     */
    Dialog mDialog;
    /**
     * Non-null only from a start attempt until the stop or failure cleanup in the record branch of
     * onTouch, which releases it and sets it back to null; each recording builds a new
     * MediaRecorder.
     */
    private MediaRecorder myAudioRecorder;
    /**
     * Full path of the file being recorded, built from mDirPath and counter when recording starts.
     */
    private String outputFile;
    /**
     * Screen diagonal in inches, set once in onCreate. Above 7.0, released keys get the xxx_
     * drawables and pressed black keys get g_xxx_black_button; at 7.0 or below they get the plain
     * ones.
     */
    double screenInches;
    /**
     * The activity's private preferences from getPreferences; in this class it holds only the
     * recording counter under PIANO_COUNTER.
     */
    SharedPreferences sharedPref;
    /**
     * The "MyPref" file. It holds the "record" flag, read in onCreate and onStart, and the "deny"
     * flag, read in onCreate and written by onRequestPermissionsResult.
     */
    SharedPreferences sharedPreferences;

    /**
     * When true, the record button records; when false, it starts the purchase flow instead. It is
     * read from "MyPref" in onCreate and again in every onStart.
     */
    boolean record = false;
    SharedPreferences sp;

    ImageView lockButton, learnpiano;

    Context mContext;

    /**
     * Set to true by onLoadComplete when the sample whose ID is 60 reports that it has loaded.
     */
    Boolean mLoaded = false;
    int mID = 1;

    /**
     * The recording, category, developer, list, link and gift buttons refuse to act while this is
     * non-null and show a "Stop Playing Music" toast instead; onBackPressed stops and releases it.
     */
    MediaPlayer mMediaPlayer;
    /**
     * The scroll view that holds the keys. onCreate locks it, so every scroll position is set in
     * code from the seek bar or the arrow buttons.
     */
    LockableScrollView hsv;
    /**
     * Range 0 to 100 and starts at 56; progress times mUnitScrollValue gives the scroll x in
     * pixels.
     */
    SeekBar mSeekBar;
    /**
     * Pixels scrolled per seek-bar step, chosen by setUnitScrollForDevice from the display width.
     * It stays 0 until that runs, and a zero unit would send every scroll to x = 0.
     */
    int mUnitScrollValue = 0;

    Handler h = new Handler();

    /**
     * Counts key presses toward the rating prompt. It is reset to 0 only when the prompt is
     * actually started.
     */
    int mButtonTouchCounter = 0;
    /**
     * Threshold for the rating prompt: the press after the counter reaches this value starts it.
     */
    int mButtonCount = 90;
    /**
     * True from a successful MediaRecorder.start until the next tap on record stops the recording.
     * The record branch reads it to decide whether a tap starts or stops.
     */
    boolean mRecordingBegain = false;
    /**
     * Computed once when the activity object is constructed, from the external storage root.
     * Recordings are written into this folder, and the list button reads it to decide whether any
     * exist.
     */
    private String mDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Whirly Piano";
    private int mSoundCount = 1;
    /**
     * Loading messages that LoadingTask.onPreExecute fills and onProgressUpdate picks from by
     * progress value.
     */
    ArrayList<String> list = new ArrayList<>();

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getInt returns 0 for a missing "RESULT" key, and Activity.RESULT_OK is -1, so a
            // bundle without that key never counts as a success.
            Bundle extras = intent.getExtras();
            // Any other result, or no extras, shows nothing.
            if (extras != null && extras.getInt("RESULT") == Activity.RESULT_OK) {
                // MainActivity.this is needed because inside the anonymous receiver, this refers
                // to the receiver rather than to a Context.
                Toast.makeText(MainActivity.this, "New Offer Available", Toast.LENGTH_LONG).show();
            }
        }
    };


    /**
     * Sets the layout only on API 11 and later. Below that, or when inflation throws, no layout is
     * set, and the findViewById calls that follow return null.
     */
    private void setUpContentView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {

                setContentView(R.layout.activity_main);
            } catch (Exception ex) {
                // finish() only asks for the activity to close; it does not return from onCreate,
                // so the steps after setUpContentView still run.
                finish();
            }
        }
    }

    int mMaxValue, mScrollValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mContext = MainActivity.this;
        sharedPreferences = getSharedPreferences(
                "MyPref", MODE_PRIVATE);
        // Both flags are read before any view exists, so the first tap on play or record already
        // sees any denial stored in an earlier session.
        record = sharedPreferences.getBoolean("record", false);
        deny = sharedPreferences.getBoolean("deny", false);
        sharedPref = this.getPreferences(Context.MODE_PRIVATE);
        // Created here so the dialog exists before the first rating prompt can be triggered from
        // onTouch.
        mDialog = new Dialog(mContext);
        mID = 1;
        appname = this.getResources().getString(R.string.app_name);

        // Must run before the findViewById calls below and before UpdateUiInBackground starts,
        // because that task looks up every key view in this layout.
        setUpContentView();
        mSeekBar = findViewById(R.id.seek_bar);

        learnpiano = findViewById(R.id.learnpiano);

        // Makes the hardware volume keys adjust the music stream, the same stream the SoundPool
        // below plays on, so the keys change the piano volume.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Sound pool for the piano notes
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // The listener is registered before any load call, so no completion report for the 60
        // samples is missed; loading itself starts later from UpdateUiInBackground.
        mSoundPool.setOnLoadCompleteListener(this);

        DisplayMetrics mt = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mt);

        float widthDpi = mt.xdpi;
        float heightDpi = mt.ydpi;

        // Physical size is pixels divided by dots per inch. For example, 1080 by 1920 pixels at
        // 420 dpi gives about 2.57 by 4.57 inches and a diagonal of about 5.24, which is not above
        // 7.0, so the plain drawables are used.
        float widthInches = mt.widthPixels / widthDpi;
        float heightInches = mt.heightPixels / heightDpi;

        // screen diagonal in inches
        screenInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));

        // Started only after mSoundPool exists and the layout is set, because its UI-thread work
        // loads sounds into that pool and looks up the key views.
        new UpdateUiInBackground(mContext).execute();

        sp = this.getSharedPreferences("piano", Context.MODE_PRIVATE);


        Log.d(name, "In on create");

        try {
            hsv = findViewById(R.id.hsv2);
            // With scrolling off, drags that begin on a key reach the key view instead of being
            // taken as a scroll gesture. onTouch's move branch then finds the view not scrollable
            // and leaves the image alone.
            hsv.setScrollingEnabled(false);


        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        // Must run before the posted scroll below and before any seek-bar callback, since all of
        // them multiply by mUnitScrollValue.
        setUnitScrollForDevice();

        Log.d(name, "Instance Created");

        try {
            // setMax comes first so that 56 is within range. The listener is attached only
            // afterwards, so setting this initial progress does not call onProgressChanged.
            mSeekBar.setMax(100);
            mSeekBar.setProgress(56);
            mSeekBar.setOnSeekBarChangeListener(this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        try {
            // Posted so the scroll runs later on the UI thread rather than during onCreate. It
            // uses the same 56 as the initial progress, so the keys and the thumb start in step.
            hsv.post(new Runnable() {
                @Override
                public void run() {
                    // The unit was set earlier in onCreate. With a unit of 19, for example, this
                    // scrolls to x = 19 × 56 = 1064.
                    hsv.scrollTo(mUnitScrollValue * 56, 0);
                    Log.d(name, "Progress- " + mSeekBar.getProgress());
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
            e.getMessage();
        }


        // learnpiano uses a click listener, not this activity's touch handler, so it does not
        // appear in onTouch's switch.
        learnpiano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Documentation.class);
                startActivity(intent);
            }
        });
        // Runs alongside UpdateUiInBackground but does not wait for it; its loading text follows a
        // fixed timer, not the actual loading of sounds or views.
        new LoadingTask().execute();
    }

    /**
     * Reads the display width in pixels, with getSize on API 13 and later and getWidth before
     * that, then picks a fixed step for each width band. The tests run top down: 2000 gives 33,
     * 1900 gives 52, 1600 gives 35, 1080 gives 19, 720 gives 20 and 320 gives 12.
     */
    public void setUnitScrollForDevice() {
        // scroll distance per seek-bar step, chosen by the device's pixel width
        int CurrentApiVersion = android.os.Build.VERSION.SDK_INT;

        Log.i("", " name == " + CurrentApiVersion);


        Display display = this.getWindowManager().getDefaultDisplay();

        int width;


        if (CurrentApiVersion >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            display.getSize(size);
            width = size.x;
            Log.d(name, "if---------------------------------------" + "= =>" + width);
        } else {
            width = display.getWidth();
            Log.d(name, "else--------------------------------------------" + "= =>" + width);

        }

        // Only widths strictly above 1920 land here, so 1920 itself goes to a later branch.
        if (width > 1920) {
            mUnitScrollValue = 33;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);
        } else if (width < 1920 && width >= 1836) {
            mUnitScrollValue = 52;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);

        } else if (width <= 1920 && width > 1280) {
            mUnitScrollValue = 35;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);

        } else if (width <= 1280 && width > 800) {
            mUnitScrollValue = 19;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);

        } else if (width <= 800 && width >= 400) {
            mUnitScrollValue = 20;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);

        } else {
            mUnitScrollValue = 12;
            Log.d(name, "Unit Scroll Value = " + mUnitScrollValue);

        }
    }

    /**
     * Pairs with onStop, which released the pool. A new pool is built, this activity is set as its
     * listener again, and all 60 samples are loaded again, which overwrites every entry of
     * soundID_SLOW with IDs from the new pool.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // onPause or onStop may have dismissed and nulled the dialog, so a fresh one is made
        // before the rating prompt can need it.
        if (mDialog == null)
            mDialog = new Dialog(this);
        // onStop released the pool, so the sounds are loaded again into a new one.
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        mSoundPool.setOnLoadCompleteListener(this);
        loadSoundsInMemory();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a dialog that is showing is dismissed and dropped; one that is not showing is kept
        // as it is.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Rereads the record flag so that a change stored in "MyPref" while this activity was
        // stopped takes effect when it comes back.
        record = sharedPreferences.getBoolean("record", false);

        this.getResources().getString(R.string.key);

        // Recreates the dialog if onStop dropped it.
        if (mDialog == null)
            mDialog = new Dialog(this);

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Same dialog cleanup as onPause: it is dismissed and dropped only if it is showing.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }

        // After release this pool can no longer load or play sounds; onRestart makes a new
        // SoundPool.
        mSoundPool.release();

        // Clears every key image while the activity is not visible, so the drawables are not held
        // in memory. The loading task finds them all at once; a screen stopped before it ran has
        // none to clear.
        if (imageView_b2_1 == null)
            return;
        // Five groups of 22 views, 110 in all. Each group has 17 pieces for its seven white keys
        // plus 5 black keys, the same views that findImagesByID looks up and setTouchListener
        // wires.
        imageView_b2_1.setImageDrawable(null);
        imageView_b2_2.setImageDrawable(null);
        imageView_a2_1.setImageDrawable(null);
        imageView_a2_2.setImageDrawable(null);
        imageView_a2_3.setImageDrawable(null);
        imageView_g1_1.setImageDrawable(null);
        imageView_g1_2.setImageDrawable(null);
        imageView_g1_3.setImageDrawable(null);
        imageView_f1_1.setImageDrawable(null);
        imageView_f1_2.setImageDrawable(null);
        imageView_e1_1.setImageDrawable(null);
        imageView_e1_2.setImageDrawable(null);
        imageView_d1_1.setImageDrawable(null);
        imageView_d1_2.setImageDrawable(null);
        imageView_d1_3.setImageDrawable(null);
        imageView_c1_1.setImageDrawable(null);
        imageView_c1_2.setImageDrawable(null);
        imageView_a_hash_2.setImageDrawable(null);
        imageView_g_hash_1.setImageDrawable(null);
        imageView_f_hash_1.setImageDrawable(null);
        imageView_d_hash_1.setImageDrawable(null);
        imageView_c_hash_1.setImageDrawable(null);

        // Second group; the third, fourth and fifth groups below follow the same 22-view pattern.
        imageView_b3_1.setImageDrawable(null);
        imageView_b3_2.setImageDrawable(null);
        imageView_a3_1.setImageDrawable(null);
        imageView_a3_2.setImageDrawable(null);
        imageView_a3_3.setImageDrawable(null);
        imageView_g2_1.setImageDrawable(null);
        imageView_g2_2.setImageDrawable(null);
        imageView_g2_3.setImageDrawable(null);
        imageView_f2_1.setImageDrawable(null);
        imageView_f2_2.setImageDrawable(null);
        imageView_e2_1.setImageDrawable(null);
        imageView_e2_2.setImageDrawable(null);
        imageView_d2_1.setImageDrawable(null);
        imageView_d2_2.setImageDrawable(null);
        imageView_d2_3.setImageDrawable(null);
        imageView_c2_1.setImageDrawable(null);
        imageView_c2_2.setImageDrawable(null);
        imageView_a_hash_3.setImageDrawable(null);
        imageView_g_hash_2.setImageDrawable(null);
        imageView_f_hash_2.setImageDrawable(null);
        imageView_d_hash_2.setImageDrawable(null);
        imageView_c_hash_2.setImageDrawable(null);

        imageView_b4_1.setImageDrawable(null);
        imageView_b4_2.setImageDrawable(null);
        imageView_a4_1.setImageDrawable(null);
        imageView_a4_2.setImageDrawable(null);
        imageView_a4_3.setImageDrawable(null);
        imageView_g3_1.setImageDrawable(null);
        imageView_g3_2.setImageDrawable(null);
        imageView_g3_3.setImageDrawable(null);
        imageView_f3_1.setImageDrawable(null);
        imageView_f3_2.setImageDrawable(null);
        imageView_e3_1.setImageDrawable(null);
        imageView_e3_2.setImageDrawable(null);
        imageView_d3_1.setImageDrawable(null);
        imageView_d3_2.setImageDrawable(null);
        imageView_d3_3.setImageDrawable(null);
        imageView_c3_1.setImageDrawable(null);
        imageView_c3_2.setImageDrawable(null);
        imageView_a_hash_4.setImageDrawable(null);
        imageView_g_hash_3.setImageDrawable(null);
        imageView_f_hash_3.setImageDrawable(null);
        imageView_d_hash_3.setImageDrawable(null);
        imageView_c_hash_3.setImageDrawable(null);

        imageView_b5_1.setImageDrawable(null);
        imageView_b5_2.setImageDrawable(null);
        imageView_a5_1.setImageDrawable(null);
        imageView_a5_2.setImageDrawable(null);
        imageView_a5_3.setImageDrawable(null);
        imageView_g4_1.setImageDrawable(null);
        imageView_g4_2.setImageDrawable(null);
        imageView_g4_3.setImageDrawable(null);
        imageView_f4_1.setImageDrawable(null);
        imageView_f4_2.setImageDrawable(null);
        imageView_e4_1.setImageDrawable(null);
        imageView_e4_2.setImageDrawable(null);
        imageView_d4_1.setImageDrawable(null);
        imageView_d4_2.setImageDrawable(null);
        imageView_d4_3.setImageDrawable(null);
        imageView_c4_1.setImageDrawable(null);
        imageView_c4_2.setImageDrawable(null);
        imageView_a_hash_5.setImageDrawable(null);
        imageView_g_hash_4.setImageDrawable(null);
        imageView_f_hash_4.setImageDrawable(null);
        imageView_d_hash_4.setImageDrawable(null);
        imageView_c_hash_4.setImageDrawable(null);

        imageView_b6_1.setImageDrawable(null);
        imageView_b6_2.setImageDrawable(null);
        imageView_a6_1.setImageDrawable(null);
        imageView_a6_2.setImageDrawable(null);
        imageView_a6_3.setImageDrawable(null);
        imageView_g5_1.setImageDrawable(null);
        imageView_g5_2.setImageDrawable(null);
        imageView_g5_3.setImageDrawable(null);
        imageView_f5_1.setImageDrawable(null);
        imageView_f5_2.setImageDrawable(null);
        imageView_e5_1.setImageDrawable(null);
        imageView_e5_2.setImageDrawable(null);
        imageView_d5_1.setImageDrawable(null);
        imageView_d5_2.setImageDrawable(null);
        imageView_d5_3.setImageDrawable(null);
        imageView_c5_1.setImageDrawable(null);
        imageView_c5_2.setImageDrawable(null);
        imageView_a_hash_6.setImageDrawable(null);
        imageView_g_hash_5.setImageDrawable(null);
        imageView_f_hash_5.setImageDrawable(null);
        imageView_d_hash_5.setImageDrawable(null);
        imageView_c_hash_5.setImageDrawable(null);
    }

    /**
     * Recreates the dialog that onPause may have dropped, so the rating prompt always receives a
     * non-null dialog while the activity is in front.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (mDialog == null)
            mDialog = new Dialog(this);

    }

    /**
     * Called once for each sample as its load finishes. Only the sample with ID 60 sets mLoaded,
     * and the status argument is not read.
     */
    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // the last of the 60 samples has loaded
        if (sampleId == 60) {
            mLoaded = true;
            Log.d("MainActivity", "All sounds loaded");
        }

    }

    /**
     * Called both for user drags and for the setProgress calls made by the arrow buttons. It turns
     * progress into an absolute scroll x; for example, progress 58 with a unit of 19 scrolls to
     * 1102.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        Log.d(name, "Progress- " + mSeekBar.getProgress());

        // HorizontalScrollView.scrollTo keeps the position within the content width, so a large
        // product still stops at the right edge.
        hsv.scrollTo(seekBar.getProgress() * mUnitScrollValue, 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

        Log.d(name, "Progress- " + mSeekBar.getProgress());
        Log.d(name, "Tracking on");
    }

    /**
     * Repeats the scroll for the final thumb position when the finger lifts, the same computation
     * as onProgressChanged.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Log.d(name, "Progress- " + mSeekBar.getProgress());
        Log.d(name, "Tracking off");
        hsv.scrollTo(seekBar.getProgress() * mUnitScrollValue, 0);

    }


    /**
     * Returns true only when mDirPath exists and is a directory; a plain file at that path also
     * gives false.
     */
    public boolean dir_exists() {
        boolean dir_exists = false;
        File dir = new File(mDirPath);
        if (dir.exists() && dir.isDirectory()) {
            dir_exists = true;
        }
        return dir_exists;
    }

    /**
     * Handles every view that setTouchListener wired. Control ids act on ACTION_DOWN and return
     * true for every action, consuming the whole gesture. Key views fall through to the press,
     * release and move logic after the switch. Returning true for a key's down is what keeps the
     * later move and up events coming to that same view.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Map the touched view to a piano key number (1-60); 0 means the view is no key
        int keyVal = 0;
        // Several image views make up one white key, so their pieces (_1, _2, _3) share a number;
        // each black key is a single view. Numbers run in five groups of 12: seven white keys,
        // then five black. For example, c_hash_2 is 20 and plays soundID_SLOW[19].
        switch (v.getId()) {
            case R.id.c1_1:
            case R.id.c1_2:
                keyVal = 1;
                break;
            case R.id.d1_1:
            case R.id.d1_2:
            case R.id.d1_3:
                keyVal = 2;
                break;
            case R.id.e1_1:
            case R.id.e1_2:
                keyVal = 3;
                break;
            case R.id.f1_1:
            case R.id.f1_2:
                keyVal = 4;
                break;
            case R.id.g1_1:
            case R.id.g1_2:
            case R.id.g1_3:
                keyVal = 5;
                break;
            case R.id.a2_1:
            case R.id.a2_2:
            case R.id.a2_3:
                keyVal = 6;
                break;
            case R.id.b2_1:
            case R.id.b2_2:
                keyVal = 7;
                break;
            // Black keys of the first group take 8 to 12, after that group's seven white keys,
            // matching where loadSoundsInMemory puts the sharp samples.
            case R.id.c_hash_1:
                keyVal = 8;
                break;
            case R.id.d_hash_1:
                keyVal = 9;
                break;
            case R.id.f_hash_1:
                keyVal = 10;
                break;
            case R.id.g_hash_1:
                keyVal = 11;
                break;
            case R.id.a_hash_2:
                keyVal = 12;
                break;
            case R.id.c2_1:
            case R.id.c2_2:
                keyVal = 13;
                break;
            case R.id.d2_1:
            case R.id.d2_2:
            case R.id.d2_3:
                keyVal = 14;
                break;
            case R.id.e2_1:
            case R.id.e2_2:
                keyVal = 15;
                break;
            case R.id.f2_1:
            case R.id.f2_2:
                keyVal = 16;
                break;
            case R.id.g2_1:
            case R.id.g2_2:
            case R.id.g2_3:
                keyVal = 17;
                break;
            case R.id.a3_1:
            case R.id.a3_2:
            case R.id.a3_3:
                keyVal = 18;
                break;
            case R.id.b3_1:
            case R.id.b3_2:
                keyVal = 19;
                break;
            case R.id.c_hash_2:
                keyVal = 20;
                break;
            case R.id.d_hash_2:
                keyVal = 21;
                break;
            case R.id.f_hash_2:
                keyVal = 22;
                break;
            case R.id.g_hash_2:
                keyVal = 23;
                break;
            case R.id.a_hash_3:
                keyVal = 24;
                break;
            case R.id.c3_1:
            case R.id.c3_2:
                keyVal = 25;
                break;
            case R.id.d3_1:
            case R.id.d3_2:
            case R.id.d3_3:
                keyVal = 26;
                break;
            case R.id.e3_1:
            case R.id.e3_2:
                keyVal = 27;
                break;
            case R.id.f3_1:
            case R.id.f3_2:
                keyVal = 28;
                break;
            case R.id.g3_1:
            case R.id.g3_2:
            case R.id.g3_3:
                keyVal = 29;
                break;
            case R.id.a4_1:
            case R.id.a4_2:
            case R.id.a4_3:
                keyVal = 30;
                break;
            case R.id.b4_1:
            case R.id.b4_2:
                keyVal = 31;
                break;
            case R.id.c_hash_3:
                keyVal = 32;
                break;
            case R.id.d_hash_3:
                keyVal = 33;
                break;
            case R.id.f_hash_3:
                keyVal = 34;
                break;
            case R.id.g_hash_3:
                keyVal = 35;
                break;
            case R.id.a_hash_4:
                keyVal = 36;
                break;
            case R.id.c4_1:
            case R.id.c4_2:
                keyVal = 37;
                break;
            case R.id.d4_1:
            case R.id.d4_2:
            case R.id.d4_3:
                keyVal = 38;
                break;
            case R.id.e4_1:
            case R.id.e4_2:
                keyVal = 39;
                break;
            case R.id.f4_1:
            case R.id.f4_2:
                keyVal = 40;
                break;
            case R.id.g4_1:
            case R.id.g4_2:
            case R.id.g4_3:
                keyVal = 41;
                break;
            case R.id.a5_1:
            case R.id.a5_2:
            case R.id.a5_3:
                keyVal = 42;
                break;
            case R.id.b5_1:
            case R.id.b5_2:
                keyVal = 43;
                break;
            case R.id.c_hash_4:
                keyVal = 44;
                break;
            case R.id.d_hash_4:
                keyVal = 45;
                break;
            case R.id.f_hash_4:
                keyVal = 46;
                break;
            case R.id.g_hash_4:
                keyVal = 47;
                break;
            case R.id.a_hash_5:
                keyVal = 48;
                break;
            case R.id.c5_1:
            case R.id.c5_2:
                keyVal = 49;
                break;
            case R.id.d5_1:
            case R.id.d5_2:
            case R.id.d5_3:
                keyVal = 50;
                break;
            case R.id.e5_1:
            case R.id.e5_2:
                keyVal = 51;
                break;
            case R.id.f5_1:
            case R.id.f5_2:
                keyVal = 52;
                break;
            case R.id.g5_1:
            case R.id.g5_2:
            case R.id.g5_3:
                keyVal = 53;
                break;
            case R.id.a6_1:
            case R.id.a6_2:
            case R.id.a6_3:
                keyVal = 54;
                break;
            case R.id.b6_1:
            case R.id.b6_2:
                keyVal = 55;
                break;
            case R.id.c_hash_5:
                keyVal = 56;
                break;
            case R.id.d_hash_5:
                keyVal = 57;
                break;
            case R.id.f_hash_5:
                keyVal = 58;
                break;
            case R.id.g_hash_5:
                keyVal = 59;
                break;
            case R.id.a_hash_6:
                keyVal = 60;
                break;
            case R.id.next_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Scroll right
                    hsv.scrollTo(hsv.getScrollX() + mUnitScrollValue * 2, hsv.getScrollY());
                    // setProgress calls onProgressChanged, which sets x again to progress times
                    // unit, so the final position follows the progress. setProgress keeps the
                    // value within 0 to 100; at 100, a request for 102 changes nothing and fires
                    // no callback, so the scrollTo above stands.
                    mSeekBar.setProgress(mSeekBar.getProgress() + 2);
                }
                return true;
            case R.id.previous_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    //Scroll Left
                    hsv.scrollTo(hsv.getScrollX() - mUnitScrollValue * 2, hsv.getScrollY());
                    // The mirror of the next button: two steps back. At progress 0, setProgress
                    // fires no callback and only the scrollTo above applies.
                    mSeekBar.setProgress(mSeekBar.getProgress() - 2);
                }
                return true;
            case R.id.play_button:
                // Acts on the press only, but the case returns true for every action, so the up
                // and move events also stay with this button.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    //if user denied permission then show this dialog
                    if (deny && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                    != PackageManager.PERMISSION_GRANTED)) {
                        // Reached when deny is stored and a permission is still missing. In that
                        // test && binds tighter than ||, so it reads (API 23 or later and write
                        // storage not granted) or record audio not granted.
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                        builder1.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                        builder1.setCancelable(false);
                        // The dialog is not cancelable, so OK is the only way to close it. OK
                        // opens this app's page in the system settings, where a permission the
                        // user refused for good can still be granted.
                        builder1.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri
                                                .fromParts("package", getPackageName(), null));
                                        startActivity(intent);
                                    }
                                });
                        AlertDialog alert11 = builder1.create();
                        alert11.show();
                        // The buttons exist only once the dialog is shown, so the color is set
                        // after show().
                        alert11.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                        return true;
                    }
                    //request the permissions if any of them is missing
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED) {
                        // With the same precedence, the test above reads (API 23 or later and
                        // write not granted) or record audio not granted or read not granted. If
                        // any one is missing, all three are asked for at once under code 1, and
                        // nothing else happens on this tap.
                        ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                    } else {
                        try {
                            // Reached only when all three permissions are held; the play button
                            // then opens RecordedFile.
                            Intent intent = new Intent(this, RecordedFile.class);
                            startActivity(intent);
                            Toast.makeText(this, "sound", Toast.LENGTH_SHORT).show();
                        } catch (NullPointerException nullPointerException) {
                        }
                    }
                }
                return true;
            case R.id.record_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // record comes from "MyPref". When it is false, the tap goes to the purchase
                    // call in the else branch below instead of recording.
                    if (record) {
                        //if user denied permission then show this dialog
                        if (deny && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED)) {
                            // Same deny check and settings dialog as the play button, with the
                            // same operator precedence in the test above.
                            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                            builder1.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                            builder1.setCancelable(false);
                            builder1.setPositiveButton(
                                    "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();

                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri
                                                    .fromParts("package", getPackageName(), null));
                                            startActivity(intent);
                                        }
                                    });
                            AlertDialog alert11 = builder1.create();
                            alert11.show();
                            alert11.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                            return true;
                        }
                        // Same three-permission check as the play button. The request is made and
                        // the method returns, so recording starts only on a later tap once the
                        // permissions are held.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return true;
                        }

                        // A non-null mMediaPlayer blocks both starting and stopping a recording;
                        // the tap only shows a toast.
                        if (mMediaPlayer != null)
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        else {
                            // A second tap while recording stops it. stop() must come before
                            // release(). The recorder is then set to null so the next recording
                            // builds a new one, also when stop() throws.
                            if (mRecordingBegain) {
                                try {
                                    recordButton.setImageResource(R.drawable.record);
                                    myAudioRecorder.stop();
                                    Toast.makeText(getApplicationContext(), "Audio recorded successfully",
                                            Toast.LENGTH_LONG).show();
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                } finally {
                                    myAudioRecorder.release();
                                    myAudioRecorder = null;
                                    // Play and list were disabled when recording began. They are
                                    // enabled again when it stops, or when it fails to start.
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    mRecordingBegain = false;
                                }
                            } else {
                                try {
                                    // The recording icon is set before setup; the flag only once
                                    // start() returns. If prepare or start throws, the exception
                                    // is logged and the flag stays false.
                                    recordButton.setImageResource(R.drawable.recording);
                                    try {
                                        playButton.setEnabled(false);
                                        listButton.setEnabled(false);
                                        //disable double call
                                        recordButton.setEnabled(false);
                                        // Creates the folder, and any missing parent folders, the
                                        // first time a recording starts.
                                        if (!dir_exists()) {
                                            File folder = new File(mDirPath);
                                            folder.mkdirs();
                                        }

                                        // The first recording uses the default 1000. For example,
                                        // counter 1000 gives grand_piano_recording_1000.mp3 in
                                        // mDirPath, and 1001 is stored after the attempt for the
                                        // next one.
                                        counter = sharedPref.getLong(PIANO_COUNTER, 1000);
                                        outputFile = mDirPath + "/grand_piano_recording_" + counter + ".mp3";

                                        // MediaRecorder needs this order: the audio source, then
                                        // the output format, then the encoder and the output file,
                                        // with prepare and start only afterwards.
                                        myAudioRecorder = new MediaRecorder();

                                        myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                        myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                        myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                        myAudioRecorder.setOutputFile(outputFile);
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                    // If the inner block failed before the recorder was built,
                                    // myAudioRecorder is null here, so prepare throws
                                    // NullPointerException, which the handler below catches.
                                    myAudioRecorder.prepare();
                                    myAudioRecorder.start();
                                    mRecordingBegain = true;
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                                // mRecordingBegain becomes true only after start() returns, so a
                                // failure in any step above takes the else branch.
                                if (mRecordingBegain) {
                                    Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_LONG).show();
                                } else {
                                    // Setup failed: the recorder is let go and the buttons are as
                                    // before the tap.
                                    if (myAudioRecorder != null) {
                                        myAudioRecorder.release();
                                        myAudioRecorder = null;
                                    }
                                    recordButton.setImageResource(R.drawable.record);
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    Toast.makeText(getApplicationContext(), "Recording failed", Toast.LENGTH_LONG).show();
                                }

                                /**
                                 * The recordButton is disabled while recording starts. To re-enable
                                 * it, a timer task runs after 2 seconds and sets the enabled
                                 * property of the recordButton to true on the UI thread
                                 */
                                final Timer recordButtonTimer = new Timer();
                                // Timer callbacks run on a background thread, so the view is
                                // changed through runOnUiThread. After 2000 ms the record button
                                // accepts taps again, and the timer's thread ends.
                                recordButtonTimer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                recordButton.setEnabled(true);
                                            }
                                        });
                                        recordButtonTimer.cancel();
                                    }
                                }, 2000);
                                // Runs after every start attempt, whether it succeeded or not, so
                                // each attempt takes a new file number.
                                counter++;

                                /**
                                 * Save the recording counter to shared preferences so the next
                                 * recorded file gets a new name
                                 */
                                SharedPreferences.Editor editor = sharedPref.edit();
                                // commit writes synchronously on the UI thread before the handler
                                // returns, so the next start reads the new value from sharedPref.
                                editor.putLong(PIANO_COUNTER, counter);
                                editor.commit();
                            }
                        }
                    } else {
                        try {
                            // Passes the product id as a literal. An IllegalStateException from
                            // this call is turned into a toast asking the user to add an account.
                            WhirlyPianoActivity.startInAppPurchase("unlock.recording");
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            Toast.makeText(this, "Please add your google account", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return true;
            case R.id.piano_category_button:
                // Opens the category screen and then finishes this activity, so pressing back
                // there does not return to this one.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null)
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    else {

                        try {
                            Intent i = new Intent(this, PianoCategoryActivity.class);
                            startActivity(i);
                            finish();
                        } catch (NullPointerException e) {
                            e.getMessage();
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            case R.id.meetdeveloper:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    try {
                        if (mMediaPlayer != null)
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        else {
                            Intent intent = new Intent(this, MeetDeveloper.class);
                            startActivity(intent);
                        }
                    } catch (NullPointerException e) {
                        e.getMessage();
                        e.printStackTrace();
                    }
                }
                return true;

            case R.id.saveList_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null)
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    else {
                        try {
                            // listFiles returns null when the folder is missing or is not a
                            // directory, and an empty array when it holds no files; both cases
                            // show the same message.
                            File f = new File(mDirPath);   //  path of the  storage directory

                            File[] files = f.listFiles(); //file array
                            if (files == null) {
                                Toast.makeText(this, "No Sound File Saved Yet", Toast.LENGTH_LONG).show();
                            } else {
                                if (files.length == 0) {
                                    Toast.makeText(getApplicationContext(), "No Sound File Saved Yet",
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    // The saved-list screen opens only when the folder holds at
                                    // least one file.
                                    Intent in = new Intent(this, UserSaveListActivity.class);
                                    startActivity(in);
                                }
                            }
                        } catch (NullPointerException e) {
                            e.getMessage();
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            case R.id.link_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null)
                        Toast.makeText(mContext, "Stop Playing Music",
                                Toast.LENGTH_LONG).show();
                    else {
                        // Opens the address in whichever app handles web links.
                        Intent browse = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://www.shop.example/order.html"));
                        startActivity(browse);
                    }
                }
                return true;
            case R.id.gift_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null)
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    else {
                        // Uses mContext, which onCreate set to this activity.
                        Intent i = new Intent(mContext, GiftActivity.class);
                        startActivity(i);
                    }
                }
                return true;
            case R.id.about_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Unlike most other screen buttons, about opens even while mMediaPlayer is
                    // set.
                    Intent i = new Intent(MainActivity.this, AboutUs.class);
                    startActivity(i);
                }
                return true;
        }

        // Every control case returned above, so 0 here means the view is not a key. Returning
        // false leaves the event to the view's own handling.
        if (keyVal == 0)
            return false;

        // getActionMasked removes the pointer index bits, so the comparisons below see the plain
        // action code.
        int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            // The prompt fires on the press after the counter reaches 90: presses 1 to 90 raise it
            // to 90, and press 91 starts AppRatingAsynkTask and resets it to 0. When
            // "dontshowagain" is set, the counter stays at 90 without rising, and the same check
            // repeats on every later press.
            if (mButtonTouchCounter >= mButtonCount) {
                SharedPreferences prefs = mContext.getSharedPreferences(
                        "apprater", Context.MODE_PRIVATE);

                if (!prefs.getBoolean("dontshowagain", false)) {
                    new AppRatingAsynkTask(mContext, mDialog).execute();
                    mButtonTouchCounter = 0;
                }
            } else
                mButtonTouchCounter++;

            // Pressed look: white key pieces always get the g_white_button drawables, whatever the
            // screen size. Black keys get g_xxx_black_button on screens above 7.0 inches and
            // g_black_button otherwise. Every piece of a key is changed, so the whole key looks
            // pressed.
            switch (keyVal) {
                case 1:
                    // C and F keys use the _2 and _02 pair, D, G and A use _01, _3 and _02, and E
                    // and B use _01 and _1; the release branch below keeps the same pattern.
                    imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 2:
                    imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 3:
                    imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 4:
                    imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 5:
                    imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 6:
                    imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 7:
                    imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 8:
                    // screenInches was fixed in onCreate, so the same drawable set is chosen on
                    // every press.
                    if (screenInches > 7.0) {
                        imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 9:
                    if (screenInches > 7.0) {
                        imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 10:
                    if (screenInches > 7.0) {
                        imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 11:
                    if (screenInches > 7.0) {
                        imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 12:
                    if (screenInches > 7.0) {
                        imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 13:
                    imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 14:
                    imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 15:
                    imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 16:
                    imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 17:
                    imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 18:
                    imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 19:
                    imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 20:
                    if (screenInches > 7.0) {
                        imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 21:
                    if (screenInches > 7.0) {
                        imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 22:
                    if (screenInches > 7.0) {
                        imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 23:
                    if (screenInches > 7.0) {
                        imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 24:
                    if (screenInches > 7.0) {
                        imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 25:
                    imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 26:
                    imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 27:
                    imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 28:
                    imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 29:
                    imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 30:
                    imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 31:
                    imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 32:
                    if (screenInches > 7.0) {
                        imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 33:
                    if (screenInches > 7.0) {
                        imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 34:
                    if (screenInches > 7.0) {
                        imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 35:
                    if (screenInches > 7.0) {
                        imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 36:
                    if (screenInches > 7.0) {
                        imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 37:
                    imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 38:
                    imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 39:
                    imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 40:
                    imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 41:
                    imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 42:
                    imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 43:
                    imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 44:
                    if (screenInches > 7.0) {
                        imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 45:
                    if (screenInches > 7.0) {
                        imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 46:
                    if (screenInches > 7.0) {
                        imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 47:
                    if (screenInches > 7.0) {
                        imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 48:
                    if (screenInches > 7.0) {
                        imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 49:
                    imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 50:
                    imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 51:
                    imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 52:
                    imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_2));
                    imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 53:
                    imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 54:
                    imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_3));
                    imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_02));
                    break;
                case 55:
                    imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_01));
                    imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.g_white_button_1));
                    break;
                case 56:
                    if (screenInches > 7.0) {
                        imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 57:
                    if (screenInches > 7.0) {
                        imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 58:
                    if (screenInches > 7.0) {
                        imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 59:
                    if (screenInches > 7.0) {
                        imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
                case 60:
                    if (screenInches > 7.0) {
                        imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));
                    } else {
                        imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));
                    }
                    break;
            }
            // stop is called with whatever mCurrentPlaying holds before the new note starts.
            // onPlaySoundsSLOW updates that field only for keys 1 to 13, so after a higher key it
            // still holds the last value set by one of those.
            mSoundPool.stop(mCurrentPlaying);
            // Plays key n from soundID_SLOW[n - 1].
            onPlaySoundsSLOW(keyVal);
            return true;
        } else if (action == MotionEvent.ACTION_UP) {
            // Released look: on screens above 7.0 inches the xxx_ white and black drawables,
            // otherwise the plain ones, with the same piece pattern as the press branch.
            switch (keyVal) {
                case 1:
                    if (screenInches > 7.0) {
                        imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 2:
                    if (screenInches > 7.0) {
                        imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 3:
                    if (screenInches > 7.0) {
                        imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 4:
                    if (screenInches > 7.0) {
                        imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 5:
                    if (screenInches > 7.0) {
                        imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 6:
                    if (screenInches > 7.0) {
                        imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 7:
                    if (screenInches > 7.0) {
                        imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 8:
                    if (screenInches > 7.0)
                        imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 9:
                    if (screenInches > 7.0)
                        imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 10:
                    if (screenInches > 7.0)
                        imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 11:
                    if (screenInches > 7.0)
                        imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 12:
                    if (screenInches > 7.0)
                        imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 13:
                    if (screenInches > 7.0) {
                        imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 14:
                    if (screenInches > 7.0) {
                        imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 15:
                    if (screenInches > 7.0) {
                        imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 16:
                    if (screenInches > 7.0) {
                        imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 17:
                    if (screenInches > 7.0) {
                        imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 18:
                    if (screenInches > 7.0) {
                        imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 19:
                    if (screenInches > 7.0) {
                        imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 20:
                    if (screenInches > 7.0)
                        imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 21:
                    if (screenInches > 7.0)
                        imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 22:
                    if (screenInches > 7.0)
                        imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 23:
                    if (screenInches > 7.0)
                        imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 24:
                    if (screenInches > 7.0)
                        imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 25:
                    if (screenInches > 7.0) {
                        imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 26:
                    if (screenInches > 7.0) {
                        imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 27:
                    if (screenInches > 7.0) {
                        imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 28:
                    if (screenInches > 7.0) {
                        imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 29:
                    if (screenInches > 7.0) {
                        imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 30:
                    if (screenInches > 7.0) {
                        imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 31:
                    if (screenInches > 7.0) {
                        imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 32:
                    if (screenInches > 7.0)
                        imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 33:
                    if (screenInches > 7.0)
                        imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 34:
                    if (screenInches > 7.0)
                        imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 35:
                    if (screenInches > 7.0)
                        imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 36:
                    if (screenInches > 7.0)
                        imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 37:
                    if (screenInches > 7.0) {
                        imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 38:
                    if (screenInches > 7.0) {
                        imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 39:
                    if (screenInches > 7.0) {
                        imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 40:
                    if (screenInches > 7.0) {
                        imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 41:
                    if (screenInches > 7.0) {
                        imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 42:
                    if (screenInches > 7.0) {
                        imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 43:
                    if (screenInches > 7.0) {
                        imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 44:
                    if (screenInches > 7.0)
                        imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 45:
                    if (screenInches > 7.0)
                        imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 46:
                    if (screenInches > 7.0)
                        imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 47:
                    if (screenInches > 7.0)
                        imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;

                case 48:
                    if (screenInches > 7.0)
                        imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 49:
                    if (screenInches > 7.0) {
                        imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 50:
                    if (screenInches > 7.0) {
                        imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 51:
                    if (screenInches > 7.0) {
                        imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 52:
                    if (screenInches > 7.0) {
                        imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                        imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 53:
                    if (screenInches > 7.0) {
                        imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 54:
                    if (screenInches > 7.0) {
                        imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                        imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                    } else {
                        imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                    }
                    break;
                case 55:
                    if (screenInches > 7.0) {
                        imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                        imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                    } else {
                        imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                    }
                    break;
                case 56:
                    if (screenInches > 7.0)
                        imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 57:
                    if (screenInches > 7.0)
                        imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 58:
                    if (screenInches > 7.0)
                        imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 59:
                    if (screenInches > 7.0)
                        imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
                case 60:
                    if (screenInches > 7.0)
                        imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));
                    else
                        imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                    break;
            }
            // Lifting the finger makes the same stop call as a new press, with the same
            // mCurrentPlaying value.
            mSoundPool.stop(mCurrentPlaying);

            return true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // A drag over a key changes its image only while the scroll view is scrollable.
            // onCreate locks it, so here the move is not consumed, and the method reaches the
            // final return false. Other actions, such as cancel, go straight to that return as
            // well.
            if (hsv.isScrollable()) {
                switch (keyVal) {
                    // When it applies, the move resets the key to the plain released drawables,
                    // without the screen-size check the release branch makes.
                    case 1:
                        imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 2:
                        imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 3:
                        imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 4:
                        imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 5:
                        imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 6:
                        imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 7:
                        imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 8:
                        imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 9:
                        imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 10:
                        imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 11:
                        imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 12:
                        imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 13:
                        imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 14:
                        imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 15:
                        imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 16:
                        imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 17:
                        imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 18:
                        imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 19:
                        imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 20:
                        imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 21:
                        imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 22:
                        imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 23:
                        imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 24:
                        imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 25:
                        imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 26:
                        imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 27:
                        imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 28:
                        imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 29:
                        imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 30:
                        imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 31:
                        imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 32:
                        imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 33:
                        imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 34:
                        imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 35:
                        imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 36:
                        imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 37:
                        imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 38:
                        imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 39:
                        imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 40:
                        imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 41:
                        imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 42:
                        imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 43:
                        imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 44:
                        imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 45:
                        imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 46:
                        imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 47:
                        imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 48:
                        imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 49:
                        imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 50:
                        imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 51:
                        imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 52:
                        imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                        imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 53:
                        imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 54:
                        imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                        imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                        break;
                    case 55:
                        imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                        imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                        break;
                    case 56:
                        imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 57:
                        imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 58:
                        imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 59:
                        imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                    case 60:
                        imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.black_button));
                        break;
                }
                // Consumes the move only when the image was reset above.
                return true;
            }
        }
        return false;
    }

    //sets up the "soundpool" that makes the piano sound when
    //the notes are tapped on the screen
    SoundPool mSoundPool;

    //holds the ids of the 60 slow piano samples loaded into mSoundPool
    int[] soundID_SLOW=new int[60];

    //tracks which key/note is currently playing
    int mCurrentPlaying=0;

    //method that executes based on note tapped
    public void onPlaySoundsSLOW(int note){

        //case to execute based on
        //variable note passed in to this method,
        //retrieves the corresponding position in the soundID_SLOW array based on the
        //note tapped by the user
        int position=note;

        // Key n plays soundID_SLOW[n - 1] at full volume on both channels, priority 0, no loop and
        // normal rate; any n outside 1 to 60 plays nothing. The IDs come from loadSoundsInMemory,
        // which fills the array in the same order as the key numbers. The pool was created with
        // room for 10 streams at once.
        switch(position){
            case 1:{
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[0], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[0];
                break;
            }

            case 2:{
                //plays the piano sound file that corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[1],1,1,0,0,1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[1];
                break;
            }

            case 3:{
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[2], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[2];
                break;
            }

            case 4: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[3], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying = soundID_SLOW[3];
                break;
            }

            case 5: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[4], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[4];
                break;
            }

            case 6: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[5], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[5];
                break;
            }

            case 7: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[6], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[6];
                break;
            }
            case 8: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[7], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[7];
                break;
            }

            case 9: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[8], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[8];
                break;
            }

            case 10: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[9], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[9];
                break;
            }

            case 11: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[10], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[10];
                break;
            }

            case 12: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[11], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[11];
                break;
            }
            case 13: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[12], 1, 1, 0, 0, 1);
                //tracks the note that is currently playing
                mCurrentPlaying=soundID_SLOW[12];
                break;
            }
            // From key 14 to key 60 the return value of play is not stored, so mCurrentPlaying
            // keeps whatever keys 1 to 13 last set.
            case 14: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[13], 1, 1, 0, 0, 1);
                break;
            }
            case 15: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[14], 1, 1, 0, 0, 1);
                break;
            }
            case 16: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[15], 1, 1, 0, 0, 1);
                break;
            }
            case 17: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[16], 1, 1, 0, 0, 1);
                break;
            }
            case 18: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[17], 1, 1, 0, 0, 1);
                break;
            }
            case 19: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[18], 1, 1, 0, 0, 1);
                break;
            }
            case 20: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[19], 1, 1, 0, 0, 1);

                break;
            }
            case 21: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[20], 1, 1, 0, 0, 1);

                break;
            }
            case 22: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[21], 1, 1, 0, 0, 1);

                break;
            }
            case 23: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[22], 1, 1, 0, 0, 1);

                break;
            }
            case 24: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[23], 1, 1, 0, 0, 1);

                break;
            }
            // Key 25 starts the third group of 12 and reads index 24, the c3 sample.
            case 25: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[24], 1, 1, 0, 0, 1);

                break;
            }
            case 26: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[25], 1, 1, 0, 0, 1);
                break;
            }
            case 27: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[26], 1, 1, 0, 0, 1);
                break;
            }
            case 28: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[27], 1, 1, 0, 0, 1);
                break;
            }
            case 29: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[28], 1, 1, 0, 0, 1);
                break;
            }
            case 30: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[29], 1, 1, 0, 0, 1);
                break;
            }
            case 31: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[30], 1, 1, 0, 0, 1);
                break;
            }
            case 32: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[31], 1, 1, 0, 0, 1);

                break;
            }
            case 33: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[32], 1, 1, 0, 0, 1);

                break;
            }
            case 34: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[33], 1, 1, 0, 0, 1);

                break;
            }
            case 35: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[34], 1, 1, 0, 0, 1);

                break;
            }
            case 36: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[35], 1, 1, 0, 0, 1);

                break;
            }
            // Key 37 starts the fourth group and reads index 36, the c4 sample.
            case 37: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[36], 1, 1, 0, 0, 1);
                break;
            }
            case 38: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[37], 1, 1, 0, 0, 1);
                break;
            }
            case 39: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[38], 1, 1, 0, 0, 1);
                break;
            }
            case 40: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[39], 1, 1, 0, 0, 1);
                break;
            }
            case 41: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[40], 1, 1, 0, 0, 1);
                break;
            }
            case 42: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[41], 1, 1, 0, 0, 1);
                break;
            }
            case 43: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[42], 1, 1, 0, 0, 1);
                break;
            }
            case 44: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[43], 1, 1, 0, 0, 1);

                break;
            }
            case 45: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[44], 1, 1, 0, 0, 1);

                break;
            }
            case 46: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[45], 1, 1, 0, 0, 1);

                break;
            }
            case 47: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[46], 1, 1, 0, 0, 1);

                break;
            }
            case 48: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[47], 1, 1, 0, 0, 1);

                break;
            }

            // Key 49 starts the fifth group and reads index 48, the c5 sample.
            case 49: {
                //plays the piano sound file that
                //corresponds to the note "C"
                mSoundPool.play(soundID_SLOW[48], 1, 1, 0, 0, 1);
                break;
            }
            case 50: {
                //plays the piano sound file that
                //corresponds to the note "D"
                mSoundPool.play(soundID_SLOW[49], 1, 1, 0, 0, 1);
                break;
            }
            case 51: {
                //plays the piano sound file that
                //corresponds to the note "E"
                mSoundPool.play(soundID_SLOW[50], 1, 1, 0, 0, 1);
                break;
            }
            case 52: {
                //plays the piano sound file that
                //corresponds to the note "F"
                mSoundPool.play(soundID_SLOW[51], 1, 1, 0, 0, 1);
                break;
            }
            case 53: {
                //plays the piano sound file that
                //corresponds to the note "G"
                mSoundPool.play(soundID_SLOW[52], 1, 1, 0, 0, 1);
                break;
            }
            case 54: {
                //plays the piano sound file that
                //corresponds to the note "A"
                mSoundPool.play(soundID_SLOW[53], 1, 1, 0, 0, 1);
                break;
            }
            case 55: {
                //plays the piano sound file that
                //corresponds to the note "B"
                mSoundPool.play(soundID_SLOW[54], 1, 1, 0, 0, 1);
                break;
            }
            case 56: {
                //plays the piano sound file that
                //corresponds to the note "C#"
                mSoundPool.play(soundID_SLOW[55], 1, 1, 0, 0, 1);

                break;
            }
            case 57: {
                //plays the piano sound file that
                //corresponds to the note "D#"
                mSoundPool.play(soundID_SLOW[56], 1, 1, 0, 0, 1);

                break;
            }
            case 58: {
                //plays the piano sound file that
                //corresponds to the note "F#"
                mSoundPool.play(soundID_SLOW[57], 1, 1, 0, 0, 1);

                break;
            }
            case 59: {
                //plays the piano sound file that
                //corresponds to the note "G#"
                mSoundPool.play(soundID_SLOW[58], 1, 1, 0, 0, 1);

                break;
            }
            // Key 60 reads index 59, the last slot of the 60-entry array.
            case 60: {
                //plays the piano sound file that
                //corresponds to the note "A#"
                mSoundPool.play(soundID_SLOW[59], 1, 1, 0, 0, 1);

                break;
            }

        }
    }


    /**
     * Returning true makes the options menu inflated from menu_main show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Action bar item clicks are left to the default handling.
        item.getItemId();

        // Every item goes to the default handling in the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Queues 60 asynchronous loads from raw resources, each with priority 1, and stores the sample
     * IDs that load returns. load returns before the sound is decoded, and each finished load is
     * reported to onLoadComplete. Within each block of 12 the order is C D E F G A B, then C# D#
     * F# G# A#, matching the key numbers in onTouch; for example, index 7 is c1_hash.
     */
    public void loadSoundsInMemory(){
        /**
         * attempts to load sounds into memory
         * "try/catch" block prevents app from crashing
         * if a null pointer exception occurs
         */

        try {
                // If mSoundPool is null, this first load throws, the catch below prints it, and no
                // entry is written, so the array keeps its earlier IDs or zeros.
                soundID_SLOW[0] = mSoundPool.load(this, R.raw.c1_slow_slow, 1);
                soundID_SLOW[1] = mSoundPool.load(this, R.raw.d1_slow_slow, 1);
                soundID_SLOW[2] = mSoundPool.load(this, R.raw.e1_slow_slow, 1);
                soundID_SLOW[3] = mSoundPool.load(this, R.raw.f1_slow_slow, 1);
                soundID_SLOW[4] = mSoundPool.load(this, R.raw.g1_slow_slow, 1);
                soundID_SLOW[5] = mSoundPool.load(this, R.raw.a2_slow_slow, 1);
                soundID_SLOW[6] = mSoundPool.load(this, R.raw.b2_slow_slow, 1);
                soundID_SLOW[7] = mSoundPool.load(this, R.raw.c1_hash_slow_slow, 1);
                soundID_SLOW[8] = mSoundPool.load(this, R.raw.d1_hash_slow_slow, 1);
                soundID_SLOW[9] = mSoundPool.load(this, R.raw.f1_hash_slow_slow, 1);
                soundID_SLOW[10] = mSoundPool.load(this, R.raw.g1_hash_slow_slow, 1);
                soundID_SLOW[11] = mSoundPool.load(this, R.raw.a2_hash_slow_slow, 1);
                // Second block: indices 12 to 23, played by keys 13 to 24.
                soundID_SLOW[12] = mSoundPool.load(this, R.raw.c2_slow_slow, 1);
                soundID_SLOW[13] = mSoundPool.load(this, R.raw.d2_slow_slow, 1);
                soundID_SLOW[14] = mSoundPool.load(this, R.raw.e2_slow_slow, 1);
                soundID_SLOW[15] = mSoundPool.load(this, R.raw.f2_slow_slow, 1);
                soundID_SLOW[16] = mSoundPool.load(this, R.raw.g2_slow_slow, 1);
                soundID_SLOW[17] = mSoundPool.load(this, R.raw.a3_slow_slow, 1);
                soundID_SLOW[18] = mSoundPool.load(this, R.raw.b3_slow_slow, 1);
                soundID_SLOW[19] = mSoundPool.load(this, R.raw.c2_hash_slow_slow, 1);
                soundID_SLOW[20] = mSoundPool.load(this, R.raw.d2_hash_slow_slow, 1);
                soundID_SLOW[21] = mSoundPool.load(this, R.raw.f2_hash_slow_slow, 1);
                soundID_SLOW[22] = mSoundPool.load(this, R.raw.g2_hash_slow_slow, 1);
                soundID_SLOW[23] = mSoundPool.load(this, R.raw.a3_hash_slow_slow, 1);

                // Third block: indices 24 to 35, played by keys 25 to 36.
                soundID_SLOW[24] = mSoundPool.load(this, R.raw.c3_slow_slow, 1);
                soundID_SLOW[25] = mSoundPool.load(this, R.raw.d3_slow_slow, 1);
                soundID_SLOW[26] = mSoundPool.load(this, R.raw.e3_slow_slow, 1);
                soundID_SLOW[27] = mSoundPool.load(this, R.raw.f3_slow_slow, 1);
                soundID_SLOW[28] = mSoundPool.load(this, R.raw.g3_slow_slow, 1);
                soundID_SLOW[29] = mSoundPool.load(this, R.raw.a4_slow_slow, 1);
                soundID_SLOW[30] = mSoundPool.load(this, R.raw.b4_slow_slow, 1);
                soundID_SLOW[31] = mSoundPool.load(this, R.raw.c3_hash_slow_slow, 1);
                soundID_SLOW[32] = mSoundPool.load(this, R.raw.d3_hash_slow_slow, 1);
                soundID_SLOW[33] = mSoundPool.load(this, R.raw.f3_hash_slow_slow, 1);
                soundID_SLOW[34] = mSoundPool.load(this, R.raw.g3_hash_slow_slow, 1);
                soundID_SLOW[35] = mSoundPool.load(this, R.raw.a4_hash_slow_slow, 1);

                // Fourth block: indices 36 to 47, played by keys 37 to 48.
                soundID_SLOW[36] = mSoundPool.load(this, R.raw.c4_slow_slow, 1);
                soundID_SLOW[37] = mSoundPool.load(this, R.raw.d4_slow_slow, 1);
                soundID_SLOW[38] = mSoundPool.load(this, R.raw.e4_slow_slow, 1);
                soundID_SLOW[39] = mSoundPool.load(this, R.raw.f4_slow_slow, 1);
                soundID_SLOW[40] = mSoundPool.load(this, R.raw.g4_slow_slow, 1);
                soundID_SLOW[41] = mSoundPool.load(this, R.raw.a5_slow_slow, 1);
                soundID_SLOW[42] = mSoundPool.load(this, R.raw.b5_slow_slow, 1);
                soundID_SLOW[43] = mSoundPool.load(this, R.raw.c4_hash_slow_slow, 1);
                soundID_SLOW[44] = mSoundPool.load(this, R.raw.d4_hash_slow_slow, 1);
                soundID_SLOW[45] = mSoundPool.load(this, R.raw.f4_hash_slow_slow, 1);
                soundID_SLOW[46] = mSoundPool.load(this, R.raw.g4_hash_slow_slow, 1);
                soundID_SLOW[47] = mSoundPool.load(this, R.raw.a5_hash_slow_slow, 1);

                // Fifth block: indices 48 to 59, played by keys 49 to 60; index 59 is the last
                // slot.
                soundID_SLOW[48] = mSoundPool.load(this, R.raw.c5_slow_slow, 1);
                soundID_SLOW[49] = mSoundPool.load(this, R.raw.d5_slow_slow, 1);
                soundID_SLOW[50] = mSoundPool.load(this, R.raw.e5_slow_slow, 1);
                soundID_SLOW[51] = mSoundPool.load(this, R.raw.f5_slow_slow, 1);
                soundID_SLOW[52] = mSoundPool.load(this, R.raw.g5_slow_slow, 1);
                soundID_SLOW[53] = mSoundPool.load(this, R.raw.a6_slow_slow, 1);
                soundID_SLOW[54] = mSoundPool.load(this, R.raw.b6_slow_slow, 1);
                soundID_SLOW[55] = mSoundPool.load(this, R.raw.c5_hash_slow_slow, 1);
                soundID_SLOW[56] = mSoundPool.load(this, R.raw.d5_hash_slow_slow, 1);
                soundID_SLOW[57] = mSoundPool.load(this, R.raw.f5_hash_slow_slow, 1);
                soundID_SLOW[58] = mSoundPool.load(this, R.raw.g5_hash_slow_slow, 1);
                soundID_SLOW[59] = mSoundPool.load(this, R.raw.a6_hash_slow_slow, 1);


        }

        catch(NullPointerException e){
            e.printStackTrace();
        }
    }


    /**
     * Control images, as opposed to the piano key images declared below. Most are ImageView
     * fields, so their layout views must be ImageViews.
     */
    ImageView aboutButton, linkButton, nextButton, previousButton,
            recordButton, playButton, listButton,
            meetdeveloper, pianoCategoryButton;

    /**
     * Declared as Button while the other controls are ImageViews; setTouchListener wires it to the
     * same onTouch as the rest.
     */
    Button giftButton;

    /**
     * The 110 key image views: 85 white-key pieces and 25 black keys. They are null until
     * findImagesByID assigns them, which is why onStop checks one of them before clearing images.
     */
    private ImageView
            imageView_c1_1,
            imageView_c1_2,

            imageView_c_hash_1,
            imageView_c_hash_2,
            imageView_c_hash_3,
            imageView_c_hash_4,
            imageView_c_hash_5,

            imageView_d1_1,
            imageView_d1_2,
            imageView_d1_3,

            imageView_d_hash_1,
            imageView_d_hash_2,
            imageView_d_hash_3,
            imageView_d_hash_4,
            imageView_d_hash_5,

            imageView_e1_1,
            imageView_e1_2,

            imageView_f1_1,
            imageView_f1_2,

            imageView_f_hash_1,
            imageView_f_hash_2,
            imageView_f_hash_3,
            imageView_f_hash_4,
            imageView_f_hash_5,

            imageView_g1_1,
            imageView_g1_2,
            imageView_g1_3,

            imageView_g_hash_1,
            imageView_g_hash_2,
            imageView_g_hash_3,
            imageView_g_hash_4,
            imageView_g_hash_5,

            imageView_a2_1,
            imageView_a2_2,
            imageView_a2_3,

            imageView_a_hash_2,
            imageView_a_hash_3,
            imageView_a_hash_4,
            imageView_a_hash_5,
            imageView_a_hash_6,

            imageView_b2_1,
            imageView_b2_2,


            imageView_c2_1,
            imageView_c2_2,

            imageView_d2_1,
            imageView_d2_2,
            imageView_d2_3,

            imageView_e2_1,
            imageView_e2_2,

            imageView_f2_1,
            imageView_f2_2,

            imageView_g2_1,
            imageView_g2_2,
            imageView_g2_3,

            imageView_a3_1,
            imageView_a3_2,
            imageView_a3_3,
            imageView_b3_1,
            imageView_b3_2,

            imageView_c3_1,
            imageView_c3_2,

            imageView_d3_1,
            imageView_d3_2,
            imageView_d3_3,

            imageView_e3_1,
            imageView_e3_2,

            imageView_f3_1,
            imageView_f3_2,

            imageView_g3_1,
            imageView_g3_2,
            imageView_g3_3,

            imageView_b4_1,
            imageView_b4_2,
            imageView_a4_1,
            imageView_a4_2,
            imageView_a4_3,

            imageView_c4_1,
            imageView_c4_2,

            imageView_d4_1,
            imageView_d4_2,
            imageView_d4_3,

            imageView_e4_1,
            imageView_e4_2,

            imageView_f4_1,
            imageView_f4_2,

            imageView_g4_1,
            imageView_g4_2,
            imageView_g4_3,

            imageView_b5_1,
            imageView_b5_2,

            imageView_a5_1,
            imageView_a5_2,
            imageView_a5_3,

            imageView_c5_1,
            imageView_c5_2,

            imageView_d5_1,
            imageView_d5_2,
            imageView_d5_3,

            imageView_e5_1,
            imageView_e5_2,

            imageView_f5_1,
            imageView_f5_2,

            imageView_g5_1,
            imageView_g5_2,
            imageView_g5_3,

            imageView_b6_1,
            imageView_b6_2,

            imageView_a6_1,
            imageView_a6_2,
            imageView_a6_3;

    public void findImagesByID() {
        // findViewById returns null for an id that is not in the current layout, so no lookup
        // line throws. The first setScaleType call on a null
        // field throws NullPointerException. Every scale call after it is then skipped, the trace
        // is printed, and the method returns normally. Views handled before the failing line keep
        // FIT_XY; the rest keep the scale type from the layout.
        try {
            // find button by ID
            aboutButton = findViewById(R.id.about_button);
            // Control lookups come first; setTouchListener later wires these same ten controls
            // before any key view.
            linkButton = findViewById(R.id.link_button);
            // This is a Button, unlike the other controls, so the view with this id in the
            // layout must be a Button or a subclass. A different type throws ClassCastException
            // here, which the catch below does not handle, so the exception leaves this method.
            giftButton = findViewById(R.id.gift_button);
            previousButton = findViewById(R.id.previous_button);
            nextButton = findViewById(R.id.next_button);
            recordButton = findViewById(R.id.record_button);
            playButton = findViewById(R.id.play_button);
            listButton = findViewById(R.id.saveList_button);
            pianoCategoryButton = findViewById(R.id.piano_category_button);
            meetdeveloper = findViewById(R.id.meetdeveloper);



            // Key views are looked up one five-key group at a time: white pieces first, then that
            // group's black keys.
            imageView_b2_1 = findViewById(R.id.b2_1);
            imageView_b2_2 = findViewById(R.id.b2_2);
            imageView_a2_1 = findViewById(R.id.a2_1);
            imageView_a2_2 = findViewById(R.id.a2_2);
            imageView_a2_3 = findViewById(R.id.a2_3);
            imageView_g1_1 = findViewById(R.id.g1_1);
            imageView_g1_2 = findViewById(R.id.g1_2);
            imageView_g1_3 = findViewById(R.id.g1_3);
            imageView_f1_1 = findViewById(R.id.f1_1);
            imageView_f1_2 = findViewById(R.id.f1_2);
            imageView_e1_1 = findViewById(R.id.e1_1);
            imageView_e1_2 = findViewById(R.id.e1_2);
            imageView_d1_1 = findViewById(R.id.d1_1);
            imageView_d1_2 = findViewById(R.id.d1_2);
            imageView_d1_3 = findViewById(R.id.d1_3);
            imageView_c1_1 = findViewById(R.id.c1_1);
            imageView_c1_2 = findViewById(R.id.c1_2);

            imageView_a_hash_2 = findViewById(R.id.a_hash_2);
            imageView_g_hash_1 = findViewById(R.id.g_hash_1);
            imageView_f_hash_1 = findViewById(R.id.f_hash_1);
            imageView_d_hash_1 = findViewById(R.id.d_hash_1);
            imageView_c_hash_1 = findViewById(R.id.c_hash_1);

            imageView_b3_1 = findViewById(R.id.b3_1);
            imageView_b3_2 = findViewById(R.id.b3_2);
            imageView_a3_1 = findViewById(R.id.a3_1);
            imageView_a3_2 = findViewById(R.id.a3_2);
            imageView_a3_3 = findViewById(R.id.a3_3);
            imageView_g2_1 = findViewById(R.id.g2_1);
            imageView_g2_2 = findViewById(R.id.g2_2);
            imageView_g2_3 = findViewById(R.id.g2_3);
            imageView_f2_1 = findViewById(R.id.f2_1);
            imageView_f2_2 = findViewById(R.id.f2_2);
            imageView_e2_1 = findViewById(R.id.e2_1);
            imageView_e2_2 = findViewById(R.id.e2_2);
            imageView_d2_1 = findViewById(R.id.d2_1);
            imageView_d2_2 = findViewById(R.id.d2_2);
            imageView_d2_3 = findViewById(R.id.d2_3);
            imageView_c2_1 = findViewById(R.id.c2_1);
            imageView_c2_2 = findViewById(R.id.c2_2);

            imageView_a_hash_3 = findViewById(R.id.a_hash_3);
            imageView_g_hash_2 = findViewById(R.id.g_hash_2);
            imageView_f_hash_2 = findViewById(R.id.f_hash_2);
            imageView_d_hash_2 = findViewById(R.id.d_hash_2);
            imageView_c_hash_2 = findViewById(R.id.c_hash_2);

            imageView_b4_1 = findViewById(R.id.b4_1);
            imageView_b4_2 = findViewById(R.id.b4_2);
            imageView_a4_1 = findViewById(R.id.a4_1);
            imageView_a4_2 = findViewById(R.id.a4_2);
            imageView_a4_3 = findViewById(R.id.a4_3);
            imageView_g3_1 = findViewById(R.id.g3_1);
            imageView_g3_2 = findViewById(R.id.g3_2);
            imageView_g3_3 = findViewById(R.id.g3_3);
            imageView_f3_1 = findViewById(R.id.f3_1);
            imageView_f3_2 = findViewById(R.id.f3_2);
            imageView_e3_1 = findViewById(R.id.e3_1);
            imageView_e3_2 = findViewById(R.id.e3_2);
            imageView_d3_1 = findViewById(R.id.d3_1);
            imageView_d3_2 = findViewById(R.id.d3_2);
            imageView_d3_3 = findViewById(R.id.d3_3);
            imageView_c3_1 = findViewById(R.id.c3_1);
            imageView_c3_2 = findViewById(R.id.c3_2);

            imageView_a_hash_4 = findViewById(R.id.a_hash_4);
            imageView_g_hash_3 = findViewById(R.id.g_hash_3);
            imageView_f_hash_3 = findViewById(R.id.f_hash_3);
            imageView_d_hash_3 = findViewById(R.id.d_hash_3);
            imageView_c_hash_3 = findViewById(R.id.c_hash_3);

            imageView_b5_1 = findViewById(R.id.b5_1);
            imageView_b5_2 = findViewById(R.id.b5_2);
            imageView_a5_1 = findViewById(R.id.a5_1);
            imageView_a5_2 = findViewById(R.id.a5_2);
            imageView_a5_3 = findViewById(R.id.a5_3);
            imageView_g4_1 = findViewById(R.id.g4_1);
            imageView_g4_2 = findViewById(R.id.g4_2);
            imageView_g4_3 = findViewById(R.id.g4_3);
            imageView_f4_1 = findViewById(R.id.f4_1);
            imageView_f4_2 = findViewById(R.id.f4_2);
            imageView_e4_1 = findViewById(R.id.e4_1);
            imageView_e4_2 = findViewById(R.id.e4_2);
            imageView_d4_1 = findViewById(R.id.d4_1);
            imageView_d4_2 = findViewById(R.id.d4_2);
            imageView_d4_3 = findViewById(R.id.d4_3);
            imageView_c4_1 = findViewById(R.id.c4_1);
            imageView_c4_2 = findViewById(R.id.c4_2);

            imageView_a_hash_5 = findViewById(R.id.a_hash_5);
            imageView_g_hash_4 = findViewById(R.id.g_hash_4);
            imageView_f_hash_4 = findViewById(R.id.f_hash_4);
            imageView_d_hash_4 = findViewById(R.id.d_hash_4);
            imageView_c_hash_4 = findViewById(R.id.c_hash_4);

            imageView_b6_1 = findViewById(R.id.b6_1);
            imageView_b6_2 = findViewById(R.id.b6_2);
            imageView_a6_1 = findViewById(R.id.a6_1);
            imageView_a6_2 = findViewById(R.id.a6_2);
            imageView_a6_3 = findViewById(R.id.a6_3);
            imageView_g5_1 = findViewById(R.id.g5_1);
            imageView_g5_2 = findViewById(R.id.g5_2);
            imageView_g5_3 = findViewById(R.id.g5_3);
            imageView_f5_1 = findViewById(R.id.f5_1);
            imageView_f5_2 = findViewById(R.id.f5_2);
            imageView_e5_1 = findViewById(R.id.e5_1);
            imageView_e5_2 = findViewById(R.id.e5_2);
            imageView_d5_1 = findViewById(R.id.d5_1);
            imageView_d5_2 = findViewById(R.id.d5_2);
            imageView_d5_3 = findViewById(R.id.d5_3);
            imageView_c5_1 = findViewById(R.id.c5_1);
            imageView_c5_2 = findViewById(R.id.c5_2);

            imageView_a_hash_6 = findViewById(R.id.a_hash_6);
            imageView_g_hash_5 = findViewById(R.id.g_hash_5);
            imageView_f_hash_5 = findViewById(R.id.f_hash_5);
            imageView_d_hash_5 = findViewById(R.id.d_hash_5);
            imageView_c_hash_5 = findViewById(R.id.c_hash_5);

            // Scale types are set only after every lookup, so a missing view never stops a later
            // field from being assigned; it only stops the remaining FIT_XY calls. FIT_XY
            // stretches each drawable to the view's bounds, ignoring its aspect ratio, so every
            // piece fills its slot.
            imageView_c1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a2_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g1_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d1_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c1_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_a_hash_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c_hash_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d_hash_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f_hash_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g_hash_1.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_b3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a3_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g2_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d2_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d2_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c2_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c2_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_a_hash_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c_hash_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d_hash_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f_hash_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g_hash_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_b4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a4_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g3_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d3_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d3_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c3_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c3_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_a_hash_4.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c_hash_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d_hash_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f_hash_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g_hash_3.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_b5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a5_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g4_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d4_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d4_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c4_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c4_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_a_hash_5.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c_hash_4.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d_hash_4.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f_hash_4.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g_hash_4.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_b6_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_b6_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a6_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a6_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_a6_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g5_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_e5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d5_2.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d5_3.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c5_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c5_2.setScaleType(ImageView.ScaleType.FIT_XY);

            imageView_a_hash_6.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c_hash_5.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_d_hash_5.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_f_hash_5.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_g_hash_5.setScaleType(ImageView.ScaleType.FIT_XY);




        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }



    /**
     * Registers this activity as the touch listener for the 10 controls first, then for the 110
     * key views. A null field throws NullPointerException, the catch prints it, and every view
     * after that one gets no listener; for example, a missing record button leaves play, list,
     * category, developer and all key views unwired.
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
            // Must run after findImagesByID has assigned these fields; UpdateUiInBackground calls
            // the two in that order in one runnable.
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
     * Shows a spinner that cannot be cancelled, hands the view lookup, sound loading and listener
     * setup to the UI thread from its background method, and dismisses the spinner in
     * onPostExecute. The three calls must stay in their order, because setTouchListener reads the
     * fields findImagesByID assigns.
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
            // Uses the context passed in, the activity itself, with the MyDialog style.
            // setCancelable(false) keeps the back key from closing the spinner.
            prgDialog = new ProgressDialog(context, R.style.MyDialog);
            prgDialog.setMessage("Loading....");
            prgDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            prgDialog.setCancelable(false);
            prgDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {


            // findImagesByID and setTouchListener touch views, which must happen on the UI thread,
            // so the background thread only posts this runnable and then returns. The load calls
            // in between return quickly because SoundPool decodes in the background.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    findImagesByID();
                    loadSoundsInMemory();
                    setTouchListener();
                }
            });

            // Returns right after posting, without waiting for the runnable to finish.
            return null;

        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the UI thread once doInBackground returns.
            if (prgDialog != null) {
                prgDialog.dismiss();
            }

        }
    }


    /**
     * A HorizontalScrollView whose scrolling can be switched off. When it is locked, touches go to
     * the child views instead of being taken as scroll gestures. Switching it off still accepts
     * scroll positions set in code.
     */
    public static class LockableScrollView extends HorizontalScrollView {

        // true if we can scroll (not locked)
        // false if we cannot scroll (locked)
        boolean mScrollable = true;

        public LockableScrollView(Context context) {
            super(context);
        }

        /**
         * The constructor with an AttributeSet is the one used when the view is inflated from a
         * layout file.
         */
        public LockableScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }


        /**
         * Only stores the flag. The next touch reads it, in onInterceptTouchEvent and in
         * MainActivity.onTouch's move branch; the current scroll position does not change.
         */
        public void setScrollingEnabled(boolean enabled) {
            mScrollable = enabled;
            Log.d(name, "Method calling");
        }

        /**
         * Read by MainActivity.onTouch to decide whether a drag over a key resets its image.
         */
        public boolean isScrollable() {
            return mScrollable;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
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
            // Returning false while locked keeps the scroll view from taking over a gesture that
            // starts on a child, so the key view gets the whole down, move and up sequence.
            if (!mScrollable) return false;
            else return super.onInterceptTouchEvent(ev);
        }
    }

    /**
     * Handles only request code 1, the code used by the play and record buttons. It walks the
     * results in order. A denied permission for which shouldShowRequestPermissionRationale is
     * false stores deny in "MyPref" and in the field. A denied permission for which it is true
     * asks for all three again and returns.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] result) {
        if (requestCode == 1) {
            // Example: results for read, write and audio of granted, denied, denied, with a
            // rationale allowed for write. Index 1 triggers a new request and the method returns
            // before index 2 is examined.
            for (int index = 0; index < permissions.length; index++) {

                String permission = permissions[index];
                if (result[index] == PackageManager.PERMISSION_DENIED) {
                    if (!shouldShowRequestPermissionRationale(permission)) {

                        // apply writes in the background. The field is set as well, so the play
                        // and record checks see the denial at once without rereading preferences.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("deny", true);
                        editor.apply();

                        deny = true;

                    } else {
                        // ask again while the rationale may still be shown
                        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                            // The three checks make the same call, so any one of these permissions
                            // being denied leads to asking for all three again.
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return;
                        }
                        if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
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
        // stop comes before release, and the reference is then dropped, so the buttons that check
        // mMediaPlayer act again.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Called after the player cleanup, so the default back behavior, closing this activity,
        // still happens.
        super.onBackPressed();
    }

    /**
     * Declared here but initialised like any field before onCreate runs, which then loads it from
     * "MyPref". When true, the play and record buttons show the settings dialog while a permission
     * is missing.
     */
    boolean deny = false;

    // loading screen with progress messages
    private class LoadingTask extends AsyncTask<Void, Integer, Void> {

        ProgressBar progressBar;
        TextView tvp;
        FrameLayout frame;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread as soon as onCreate calls execute, after the
            // layout is set, so these views can be found.
            tvp = findViewById(R.id.tvp);
            progressBar = findViewById(R.id.progressBar);
            frame = findViewById(R.id.frame);
            // The frame covers the screen for the fixed duration of the task and is hidden in
            // onPostExecute.
            frame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            // Holds 21 messages. Index 0 is never shown, because the first progress value, 5,
            // picks index 1 and the last, 100, picks index 20.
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
                // Twenty steps of 500 ms, about 10 seconds in all, whatever the real loading time;
                // the progress values are 5, 10 and so on up to 100.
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

            // values[0] / 5 turns 5 to 100 into indices 1 to 20 of the 21-entry list; for example,
            // 35 shows index 7, "Set 2nd octave". The progress bar's own value is not changed
            // here.
            tvp.setText(list.get(values[0] / 5));


        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Hides the whole loading overlay after the twentieth step, whether or not every
            // sample has finished loading.
            frame.setVisibility(View.GONE);
        }
    }
}
