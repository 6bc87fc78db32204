package com.ralrenix;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    static final String ITEM_SKU = "unlock.recording";
    public static final String PIANO_COUNTER = "PIANO_COUNTER";
    public static Bitmap bitmap;
    public static final String name = "MainActivity";
    public static String offerDetail;
    public static String offerTitle;
    public static String offerUrl;

    /**
     * Requested together. RECORD_AUDIO is needed by the MediaRecorder, and the storage pair covers
     * the folder in mDirPath.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
    };

    String appname;
    Boolean b;
    long counter;
    AlertDialog dialog;
    Dialog mDialog;
    private MediaRecorder myAudioRecorder;
    private String outputFile;
    double screenInches;
    SharedPreferences sharedPref;
    SharedPreferences sharedPreferences;

    boolean record = false;
    boolean deny = false;
    SharedPreferences sp;

    ImageView previousButton, nextButton, pianoCategoryButton, meetdeveloper, recordButton, listButton, playButton, linkButton, lockButton, aboutButton, learnpiano;
    Button giftButton;

    Context mContext;

    private ImageView imageView_b2_1, imageView_b2_2, imageView_a2_1, imageView_a2_2, imageView_a2_3, imageView_g1_1, imageView_g1_2, imageView_g1_3, imageView_f1_1, imageView_f1_2, imageView_e1_1, imageView_e1_2, imageView_d1_1, imageView_d1_2, imageView_d1_3, imageView_c1_1, imageView_c1_2, imageView_a_hash_2, imageView_g_hash_1,
            imageView_f_hash_1, imageView_d_hash_1, imageView_c_hash_1,
            imageView_b3_1, imageView_b3_2, imageView_a3_1, imageView_a3_2, imageView_a3_3, imageView_g2_1, imageView_g2_2, imageView_g2_3, imageView_f2_1, imageView_f2_2, imageView_e2_1, imageView_e2_2, imageView_d2_1, imageView_d2_2, imageView_d2_3, imageView_c2_1, imageView_c2_2,
            imageView_a_hash_3, imageView_g_hash_2, imageView_f_hash_2, imageView_d_hash_2, imageView_c_hash_2,
            imageView_b4_1, imageView_b4_2, imageView_a4_1, imageView_a4_2, imageView_a4_3, imageView_g3_1, imageView_g3_2, imageView_g3_3, imageView_f3_1, imageView_f3_2, imageView_e3_1, imageView_e3_2, imageView_d3_1, imageView_d3_2, imageView_d3_3, imageView_c3_1, imageView_c3_2,
            imageView_a_hash_4, imageView_g_hash_3, imageView_f_hash_3, imageView_d_hash_3, imageView_c_hash_3,
            imageView_b5_1, imageView_b5_2, imageView_a5_1, imageView_a5_2, imageView_a5_3, imageView_g4_1, imageView_g4_2, imageView_g4_3, imageView_f4_1, imageView_f4_2, imageView_e4_1, imageView_e4_2, imageView_d4_1, imageView_d4_2, imageView_d4_3, imageView_c4_1, imageView_c4_2,
            imageView_a_hash_5, imageView_g_hash_4, imageView_f_hash_4, imageView_d_hash_4, imageView_c_hash_4,
            imageView_b6_1, imageView_b6_2, imageView_a6_1, imageView_a6_2, imageView_a6_3, imageView_g5_1, imageView_g5_2, imageView_g5_3, imageView_f5_1, imageView_f5_2, imageView_e5_1, imageView_e5_2, imageView_d5_1, imageView_d5_2, imageView_d5_3, imageView_c5_1, imageView_c5_2,
            imageView_a_hash_6, imageView_g_hash_5, imageView_f_hash_5, imageView_d_hash_5, imageView_c_hash_5;

    SoundPool mSoundPool;
    Boolean mLoaded = false;
    /**
     * One sample ID per note. The size 60 is what onLoadComplete compares against.
     */
    int[] soundID_SLOW = new int[60];
    int mID = 1;
    int mCurrentPlaying = 0;

    MediaPlayer mMediaPlayer;
    LockableScrollView hsv;
    SeekBar mSeekBar;
    int mUnitScrollValue = 0;

    Handler h = new Handler();

    int mButtonTouchCounter = 0;
    int mButtonCount = 90;
    boolean mRecordingBegain = false;
    /**
     * Folder under the root of external storage. Access depends on the storage permissions listed
     * in PERMISSIONS_STORAGE.
     */
    private String mDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Whirly Piano";
    private int mSoundCount = 1;
    ArrayList<String> list = new ArrayList<>();

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            // -1 is the value of Activity.RESULT_OK. Any other result, or no extras, shows
            // nothing.
            if (extras != null && extras.getInt("RESULT") == -1) {
                Toast.makeText(MainActivity.this, "New Offer Available", Toast.LENGTH_LONG).show();
            }
        }
    };


    /**
     * HorizontalScrollView whose touch-driven scrolling can be switched off while still accepting
     * scroll positions set in code.
     */
    public static class LockableScrollView extends HorizontalScrollView {

        boolean mScrollable = true;

        public LockableScrollView(Context context) {
            super(context);
        }

        public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        public LockableScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Only changes how touches are intercepted. It does not reset or clamp the current scroll
         * position.
         */
        public void setScrollingEnabled(boolean enabled) {
            mScrollable = enabled;
            Log.d(name, "Method calling");
        }

        public boolean isScrollable() {
            return mScrollable;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return super.onTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // While scrolling is disabled the view never steals touches from its children, so
            // touches on the keys always reach the key views. Programmatic scrollTo still moves
            // it, which is how the seek bar drives it.
            return mScrollable ? super.onInterceptTouchEvent(ev) : false;
        }
    }

    private void setUpActionBar() {
        // The layout is only inflated on API 11 and above. On older versions no content view is
        // set, and the findViewById calls below return null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {

                setContentView(R.layout.activity_main);
            } catch (Exception ex) {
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
        // "record" and "deny" come from the "MyPref" file. The two other preference files opened
        // below are separate stores with their own keys.
        record = sharedPreferences.getBoolean("record", false);
        deny = sharedPreferences.getBoolean("deny", false);
        sharedPref = this.getPreferences(Context.MODE_PRIVATE);
        mDialog = new Dialog(mContext);
        mID = 1;
        appname = this.getResources().getString(R.string.app_name);

        setUpActionBar();
        mSeekBar = (SeekBar) findViewById(R.id.seek_bar);

        learnpiano = (ImageView) findViewById(R.id.learnpiano);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Sound pool for the piano notes
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        mSoundPool.setOnLoadCompleteListener(this);

        DisplayMetrics mt = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mt);

        float widthDpi = mt.xdpi;
        float heightDpi = mt.ydpi;

        // Physical size comes from pixels divided by dots per inch. For example, 1080 px at 420
        // dpi is about 2.57 inches.
        float widthInches = mt.widthPixels / widthDpi;
        float heightInches = mt.heightPixels / heightDpi;

        // screen diagonal in inches
        screenInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));

        new UpdateUiInBackground(mContext).execute();

        sp = this.getSharedPreferences("piano", Context.MODE_PRIVATE);


        Log.d(name, "In on create");

        // The lookup is wrapped so a missing scroll view is logged rather than crashing onCreate.
        try {
            hsv = (LockableScrollView) findViewById(R.id.hsv2);
            // Starts locked, so the keyboard moves only through the seek bar.
            hsv.setScrollingEnabled(false);


        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        setUnitScrollForDevice();

        Log.d(name, "Instance Created");

        try {
            mSeekBar.setMax(100);
            // The starting progress is also used as the multiplier for the initial scroll offset
            // in the posted runnable below.
            mSeekBar.setProgress(56);
            mSeekBar.setOnSeekBarChangeListener(this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        try {
            hsv.post(new Runnable() {
                @Override
                public void run() {
                    // Posted so it runs after the first layout pass. Before that, the scroll view
                    // has no measured content and scrollTo would have no effect. The factor 56
                    // must stay equal to the initial seek bar progress so the keyboard and the bar
                    // start in sync.
                    hsv.scrollTo(mUnitScrollValue * 56, 0);
                    Log.d(name, "Progress- " + mSeekBar.getProgress());
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
            e.getMessage();
        }


        learnpiano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Documentation.class);
                startActivity(intent);
            }
        });
        new Mytask().execute();
    }

    public void setUnitScrollForDevice() {
        // scroll distance per seek-bar step, chosen by the device's pixel width
        int CurrentApiVersion = android.os.Build.VERSION.SDK_INT;

        Log.i("", " name == " + CurrentApiVersion);


        Display display = this.getWindowManager().getDefaultDisplay();

        int width;


        // Display.getSize exists only from this API level on. Older devices fall back to getWidth.
        if (CurrentApiVersion >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            display.getSize(size);
            width = size.x;
            Log.d(name, "if---------------------------------------" + "= =>" + width);
        } else {
            width = display.getWidth();
            Log.d(name, "else--------------------------------------------" + "= =>" + width);

        }

        // The ranges are checked in order, and the first match wins. A width of exactly 1920 fails
        // the first two tests and gets 35. 1900 gets 52, 1080 gets 19, 720 gets 20, and anything
        // under 400 gets 12.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        if (mDialog == null)
            mDialog = new Dialog(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is dismissed and dropped when the activity leaves the foreground. onStart,
        // onRestart and onResume each build a fresh one on return.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Re-read on every start so a value written to the "MyPref" preferences while this screen
        // was stopped takes effect.
        record = sharedPreferences.getBoolean("record", false);

        this.getResources().getString(R.string.key);

        if (mDialog == null)
            mDialog = new Dialog(this);

    }

    @Override
    protected void onStop() {
        super.onStop();

        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }

        // Clears every key image while the activity is not visible, so the drawables are not held
        // in memory. Each of these fields must already be assigned, or this throws.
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

        // After release this pool can no longer load or play sounds. Playing again needs a new
        // SoundPool.
        mSoundPool.release();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mDialog == null)
            mDialog = new Dialog(this);

    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // the last of the 60 samples has loaded
        if (sampleId == 60) {
            mLoaded = true;
            Log.d("MainActivity", "All sounds loaded");
        }

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        Log.d(name, "Progress- " + mSeekBar.getProgress());

        // Scroll offset is progress times the per-device unit. For example, progress 56 with a
        // unit of 20 scrolls to x = 1120.
        hsv.scrollTo(seekBar.getProgress() * mUnitScrollValue, 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

        Log.d(name, "Progress- " + mSeekBar.getProgress());
        Log.d(name, "Tracking on");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Log.d(name, "Progress- " + mSeekBar.getProgress());
        Log.d(name, "Tracking off");
        // Repeats the scroll on release so the final position matches the last progress value.
        hsv.scrollTo(seekBar.getProgress() * mUnitScrollValue, 0);

    }


    /**
     * True only when the path exists and is a directory. A plain file with the same name gives
     * false.
     */
    public boolean dir_exists() {
        boolean dir_exists = false;
        File dir = new File(mDirPath);
        if (dir.exists() && dir.isDirectory()) {
            dir_exists = true;
        }
        return dir_exists;
    }

}
