/*
 * Runs a five-octave piano screen: each touch on a key slice becomes a note position from 1 to 60,
 * the key's images swap to a pressed look, and the matching SoundPool sample plays. A horizontal
 * scroll view is moved by a seek bar and two arrow buttons, in steps sized to the screen width. A
 * record button saves microphone audio into numbered files on external storage, once a stored
 * purchase flag and runtime permissions allow it. Startup order matters: onCreate sets the layout,
 * and then a task finds the views, loads the samples and attaches the touch listeners.
 */
package com.ralrenix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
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

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements the SoundPool load listener, so the pool can report to this activity when each sample
 * finishes loading.
 * <p>
 * This activity is the listener for sound pool load completion, touches and seek bar changes. It
 * keeps one field for each control button and each piano key image. Keys are grouped by octave
 * digit, and natural notes are split into two or three image slices, suffixed _1 to _3. Each
 * sharp, named with hash, is a single view. The fields are only filled by findImagesByID.
 * <p>
 * The activity is its own listener for sound loading, touches and seek bar changes, so every key
 * and button registered below is routed to this one instance.
 */
public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener
{

    /**
     * Set to true by onLoadComplete, and only for the load that reports sample id 60.
     */
    Boolean mLoaded = false;
    int mID = 1;
    /**
     * Pixels the keyboard scrolls per seek bar step, chosen from the screen width by
     * setUnitScrollForDevice before any scrolling happens. Every scroll position is progress times
     * this value. On a 1080-pixel-wide screen it is 19, so the starting progress of 56 lands at x
     * = 1064 and the maximum of 100 at x = 1900. HorizontalScrollView.scrollTo clamps anything
     * past the end of the content.
     */
    int mUnitScrollValue = 0;
    Handler h = new Handler();
    /**
     * Counts key presses toward the rating prompt; only ACTION_DOWN on a key changes it. It climbs
     * to mButtonCount. The press that finds it there starts the rating task and resets it to 0,
     * unless the user has opted out; then it stays at the threshold.
     */
    int mButtonTouchCounter = 0;
    /**
     * Threshold for the rating prompt. With 90, the first 90 presses only add to the count, and
     * the 91st press, which arrives with the counter at 90, starts the prompt.
     */
    int mButtonCount = 90;
    /**
     * True from the moment MediaRecorder.start() returns until the next record tap stops the
     * recorder. It alone decides whether a tap on the record button starts or stops a recording.
     */
    boolean mRecordingBegain = false;
    /**
     * Path of the file being recorded, rebuilt on each start from mDirPath and the current
     * counter.
     */
    private String outputFile;
    /**
     * Holds a recorder only from setup until the recording stops or fails. Both paths release it
     * and set it to null, so a later tap always builds a fresh one.
     */
    private MediaRecorder myAudioRecorder;
    /**
     * Its range of 0 to 100 is set in onCreate. Its progress times mUnitScrollValue is the
     * keyboard's scroll x.
     */
    SeekBar mSeekBar;
    String appname;
    Boolean b;
    boolean noti;
    /**
     * Folder on shared external storage that holds recordings, computed once when the activity
     * object is built. The save-list button looks for files in it, and the record button creates
     * it when it is absent.
     */
    private String mDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Whirly Piano";
    private int mSoundCount = 1;
    /**
     * Loading messages, filled by LoadingTask.onPreExecute and read by index in its
     * onProgressUpdate.
     */
    ArrayList<String> list = new ArrayList<>();
    String TAG = "alexmorgan";
    /**
     * The recording unlock. It is read from the MyPref key of the same name in onCreate and again
     * in each onStart, and set to true once a purchase succeeds. While it is false, the record
     * button opens the purchase flow instead of recording.
     */
    boolean record = false;
    int mynoti = 2;
    String datenoti = "";
    public static final String name = "";
    AdView adView;
    InterstitialAd interstitialAd;
    /**
     * Diagonal screen size in inches, computed in onCreate. Above 7, the key handlers choose the
     * drawables whose names start with xxx: for black keys both pressed and released, and for
     * white keys when released.
     */
    double screenInches;
    /**
     * Read from the stopads preference with a default of true. Being static, it is shared by every
     * instance in the process.
     */
    public static boolean stopads;
    AlertDialog dialog;

    /**
     * Product id of the recording unlock; the record button passes the same literal to
     * startInAppPurchase.
     */
    static final String ITEM_SKU = "unlock.recording";
    /**
     * sp reads the "piano" preferences file. sharedPref comes from getPreferences, a file private
     * to this activity class, and stores the recording counter under MainActivity.PIANO_COUNTER.
     */
    SharedPreferences sp, sharedPref;
    /**
     * Number put into the next recording's file name. It is read from sharedPref before each start
     * with a default of 1000, then incremented and saved.
     */
    long counter;
    int mMaxValue;
    /**
     * Static so that the static startInAppPurchase can reach it. A new client is built and
     * connected in every onStart, and purchase results arrive at the listener attached there.
     */
    public static BillingClient mBillingClient;
    Context mContext;
    /**
     * The MyPref file. It holds record (the unlock), deny (stored once a permission is refused
     * with no rationale to show) and stopads.
     */
    SharedPreferences sharedPreferences;
    ImageView learnpiano, lockButton;
    public static String offerUrl, offerTitle, offerDetail;
    public static Bitmap bitmap;
    /**
     * While it is not null, most navigation buttons show a toast instead of acting, and
     * onBackPressed stops and releases it.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Sample player for the keys. onCreate creates it with room for 10 simultaneous streams on the
     * music stream, and loadSoundsInMemory fills it.
     */
    SoundPool mSoundPool;
    /**
     * Dialog handed to the rating task. onPause and onStop dismiss and clear it only while it is
     * showing. onRestart, onStart and onResume recreate it whenever it is null, so it exists again
     * by the time the user can touch a key.
     */
    Dialog mDialog;
    /**
     * The keyboard's scroll container. onCreate calls setScrollingEnabled(false) on it, and the
     * key handler's ACTION_MOVE branch acts only while isScrollable() reports true. Its position
     * is set through scrollTo by the seek bar callbacks and the arrow buttons.
     */
    MainActivity.LockableScrollView hsv;
    int mScrollValue;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mContext and the static activity are set first, because the dialogs, the tasks below and
        // the static startInAppPurchase all use them.
        mContext = this;
        activity = this;
        // The full-screen ad starts loading now so it may be ready when onKeyDown handles the back
        // key. It is shown there only if isLoaded() is true.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestInterstrial = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestInterstrial);
        // Flags restored from MyPref with defaults of record false, deny false and stopads true. A
        // fresh install therefore starts locked and with no refusal on record.
        sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        record = sharedPreferences.getBoolean("record", false);
        deny = sharedPreferences.getBoolean("deny", false);
        stopads = sharedPreferences.getBoolean("stopads", true);
        appname = getResources().getString(R.string.app_name);
        sharedPref = getPreferences(Context.MODE_PRIVATE);
        mDialog = new Dialog(mContext);
        mID = 1;
        // Must come before every findViewById below. Without the layout those lookups return null,
        // and the try blocks that follow catch and log the resulting NullPointerExceptions.
        setUpContentView();
        mSeekBar = findViewById(R.id.seek_bar);
        // Lets the hardware volume keys adjust the music stream, the one the SoundPool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        learnpiano = findViewById(R.id.learnpiano);
        // Ten streams let up to ten notes sound together; when another starts, SoundPool stops the
        // lowest-priority stream, the oldest if priorities tie. The listener is set before any
        // load begins in the setup task, so no completion is missed.
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        mSoundPool.setOnLoadCompleteListener(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);


        // Each side in pixels divided by its dots per inch gives inches, and the diagonal follows
        // from Pythagoras. For 1080 × 1920 at 420 dpi both ways, the sides are 2.571 and 4.571
        // inches, their squares 6.61 and 20.90, and the root of 27.51 is about 5.25. That is under
        // 7, so the standard key images are used.
        screenInches = Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) + Math.pow(dm.heightPixels / dm.ydpi, 2));

        // Shows a progress dialog, then finds all views, queues the 60 sample loads and attaches
        // the touch listeners. Until its runnable has run, the key fields are null.
        new UpdateUiInBackground(mContext).execute();

        sp = getSharedPreferences("piano", Context.MODE_PRIVATE);
        Log.d("", "In on create");
        try //Lock swiping
        {
            // Turns off finger scrolling on the keyboard container. If the view is missing, the
            // catch logs the NullPointerException and startup goes on.
            hsv = findViewById(R.id.hsv2);
            hsv.setScrollingEnabled(false);
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

        // Must run before the posted scroll and the seek bar callbacks, since both multiply by
        // mUnitScrollValue.
        setUnitScrollForDevice();

        Log.d("", "Instance Created");
        try
        {
            // The listener is attached after setProgress(56), so setting the start value does not
            // call onProgressChanged. The posted runnable below does the matching scroll instead.
            mSeekBar.setMax(100);
            mSeekBar.setProgress(56);
            mSeekBar.setOnSeekBarChangeListener(this);
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

        try
        {
            // Posted so it runs after the first layout pass, when the scroll view has measured its
            // content. Before that, scrollTo would clamp against a content width of zero and stay
            // at 0. The 56 steps match the seek bar's start value: with a unit of 19 the keyboard
            // starts at x = 1064.
            hsv.post(new Runnable()
            {
                @Override
                public void run()
                {
                    hsv.scrollTo(mUnitScrollValue * 56, 0);
                    Log.d("", "Progress- " + mSeekBar.getProgress());
                }

            });
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
            e.getMessage();
        }

        try
        {
            // A plain click on this image opens the Documentation screen.
            learnpiano.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(WhirlyPianoActivity.this, Documentation.class);
                    startActivity(intent);
                }
            });

            // Starts the timed loading overlay. AsyncTask.execute runs tasks one after another, so
            // its background loop begins once the setup task's short doInBackground has returned.
            new LoadingTask().execute();
        }
        catch (Exception e)
        {
        }

    }

    /**
     * Picks the pixels per scroll step from the display width. The results by width are: above
     * 1920 gives 33; 1836 to 1919 gives 52; exactly 1920, or 1281 to 1835, gives 35; 801 to 1280
     * gives 19; 400 to 800 gives 20; below 400 gives 12.
     */
    public void setUnitScrollForDevice()
    {

        final int sdk = android.os.Build.VERSION.SDK_INT;
        Log.i("", " name == " + sdk);


        Display display = getWindowManager().getDefaultDisplay();

        int size = 0;


        // Display.getSize needs API 13; older releases fall back to the deprecated getWidth. Both
        // give the width in pixels for the current orientation.
        if (sdk >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2)
        {
            Point size1 = new Point();
            display.getSize(size1);
            size = size1.x;

            Log.d("", "if---------------------------------------= =>" + size);
        }
        else
        {
            size = display.getWidth();
            Log.d("", "else--------------------------------------------= =>" + size);
        }



        // Example: a 1080-pixel-wide screen fails the first three tests and lands in the
        // 801-to-1280 band, giving 19. A 720-pixel screen gives 20, and a 2560-pixel screen gives
        // 33.
        if (size > 1920)
        {
            mUnitScrollValue = 33;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);

        }


        else if (size < 1920 && size >= 1836)
        {
            mUnitScrollValue = 52;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);
        }

        else if (size <= 1920 && size > 1280)
        {
            mUnitScrollValue = 35;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);
        }
        else if (size <= 1280 && size > 800)
        {
            mUnitScrollValue = 19;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);
        }
        else if (size <= 800 && size >= 400)
        {
            mUnitScrollValue = 20;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);
        }
        else
        {
            mUnitScrollValue = 12;
            Log.d("", "Unit Scroll Value = " + mUnitScrollValue);
        }


    }

    /**
     * Recreates the rating dialog if onStop cleared it. onStart and onResume repeat the same
     * check.
     */
    @Override
    protected void onRestart()
    {
        super.onRestart();

        if (mDialog == null)
        {
            mDialog = new Dialog(this);
        }
    }

    /**
     * Dismissing a showing dialog keeps its window from outliving the paused screen. Clearing the
     * field makes the resume path build a new one. A dialog that is not showing is kept as it is.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        if (mDialog != null)
        {
            if (mDialog.isShowing())
            {
                mDialog.dismiss();
                mDialog = null;
            }
        }
    }

    /**
     * Re-reads the unlock flag, since a purchase may have been saved while the activity was away.
     * Then it builds and connects a new billing client whose listener handles purchase results.
     */
    @Override
    protected void onStart()
    {
        super.onStart();


        record = sharedPreferences.getBoolean("record", false);
        String RECORD_PASS = getResources().getString(R.string.key);

        // This listener receives every result of a billing flow launched through this client,
        // including one started by startInAppPurchase.
        mBillingClient = BillingClient.newBuilder(this)
                .setListener(new PurchasesUpdatedListener()
                {
                    @Override
                    public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases)
                    {

                        // On success the unlock is saved to MyPref before the restart below, so
                        // any later onCreate or onStart of this activity reads record as true.
                        if (responseCode == BillingClient.BillingResponse.OK)
                        {
                            //success
                            Purchase.PurchasesResult pr=mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                            String orderUnlock =pr.getPurchasesList().get(0).getOrderId();
                            record=true;
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("record",true);
                            editor.apply();

                            // NEW_TASK together with CLEAR_TASK ends every activity in the current
                            // task, this one included, and starts MainActivity as the only one.
                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);

                            Log.w(TAG, "onPurchasesUpdated() Success : " + responseCode);

                        }
                        else if (responseCode == BillingClient.BillingResponse.USER_CANCELED)
                        {
                            // A cancel leaves the flag and the preferences unchanged.
                            Log.i(TAG, "onPurchasesUpdated() \u2013 user cancelled the purchase flow \u2013 skipping");
                        }
                        else if (responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED)
                        {
                            // An already-owned answer writes check = false to MyPref and leaves
                            // record as it was.
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean("check", false);
                            editor.apply();
                            Log.w(TAG, "onPurchasesUpdated() got Already : " + responseCode);
                        }
                        else
                        {
                            Log.w(TAG, "onPurchasesUpdated() got unknown resultCode: " + responseCode);
                        }
                    }
                })
                .build();

        // Both connection callbacks are empty: nothing waits for setup to finish, and nothing
        // reconnects after a disconnect. The record button wraps its purchase call in a catch for
        // IllegalStateException.
        mBillingClient.startConnection(new BillingClientStateListener()
        {
            @Override
            public void onBillingSetupFinished(int billingResponseCode)
            {

            }

            @Override
            public void onBillingServiceDisconnected()
            {
            }
        });



        if (mDialog == null)
        {
            mDialog = new Dialog(this);
        }
    }

    /**
     * Dismisses a showing dialog the same way onPause does. Then it drops the drawable of every
     * key image view, releasing the bitmaps they hold while the screen is not visible.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        if (mDialog != null)
        {
            if (mDialog.isShowing())
            {
                mDialog.dismiss();
                mDialog = null;
            }
        }
        // The views come from findImagesByID. If that has not run yet, the first null field
        // throws, the empty catch swallows it, and the remaining views keep their images.
        try
        {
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
        }
        catch (Exception e)
        {

        }
    } // onStop ends

    /**
     * Called both for user drags and for setProgress calls from the arrow buttons, and moves the
     * keyboard to progress times the unit. Example: with a unit of 19, progress 54 gives x = 1026.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        Log.d("", "Progress- " + mSeekBar.getProgress());

        hsv.scrollTo((seekBar.getProgress()) * mUnitScrollValue, 0);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
        Log.d("", "Progress- " + mSeekBar.getProgress());
        Log.d("", "Tracking on");
    }

    /**
     * Repeats the final scroll when the finger lifts. It lands on the same x as the last
     * onProgressChanged.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        Log.d("", "Progress- " + mSeekBar.getProgress());
        Log.d("", "Tracking off");

        hsv.scrollTo((seekBar.getProgress()) * mUnitScrollValue, 0);

    }

    /**
     * Sets the piano layout and starts the banner ad, but only on API 11 and later; on older
     * releases no layout is set here. Any exception from inflating the layout or loading the ad is
     * swallowed.
     */
    private void setUpContentView()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            try
            {
                setContentView(R.layout.whirly_piano);
                adView = findViewById(R.id.adView);
                // The banner request has no targeting. Loading runs in the background, and the
                // view fills when an ad arrives.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // Start loading the banner ad in the background
                adView.loadAd(adRequest);
            }
            catch (Exception e)
            {

            }
        }


    }

    /**
     * Makes sure the rating dialog exists whenever the screen comes to the front, after onPause
     * may have cleared it.
     */
    @Override
    protected void onResume()
    {
        super.onResume();


        if (mDialog == null)
        {
            mDialog = new Dialog(this);
        }
    }


    /**
     * True only if the path exists and is a directory; a missing path, or a plain file at that
     * path, gives false. The record button calls mkdirs only when this returns false.
     */
    public boolean dir_exists()
    {
        boolean ret = false;
        File dir = new File(mDirPath);
        if (dir.exists() && dir.isDirectory())
        {
            ret = true;
        }
        return ret;
    }


    /**
     * Called once for each load queued by loadSoundsInMemory, with the id that load() returned.
     * Only id 60 changes any state, and the status argument is not examined.
     */
    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status)
    {
        if (sampleId == 60)
        {
            mLoaded = true;
            Log.d("MainActivity", "All sounds loaded");
        }
    }

    /**
     * Static, so it holds one activity for the whole process. The static startInAppPurchase
     * reaches the current screen through it; it holds whichever instance assigned it last.
     */
    static Activity activity;

    /**
     * The three permissions requested together, always with request code 1, which
     * onRequestPermissionsResult matches. On API 23 and above each one must be granted at run
     * time.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    /**
     * One handler for every button and key view. Buttons act on ACTION_DOWN and return true at
     * once. A key view is first turned into a note position, and only positions 1 to 60 reach the
     * second switch: DOWN lights the key and plays the note, UP restores the key, and MOVE resets
     * it only while the scroll view allows scrolling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A value of 0 means the touched view is not a key.
        int position = 0;

        switch (v.getId()) {
            case R.id.piano_category_button:
                // Each button reacts only to the first finger down, so one tap triggers it once.
                // Later events of the same gesture are consumed with no effect.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null) {
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    } else {
                        try {
                            startActivity(new Intent(this, PianoCategoryActivity.class));
                        } catch (NullPointerException e) {
                            e.getMessage();
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            case R.id.saveList_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null) {
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    } else {
                        try {
                            File directory = new File(mDirPath);
                            // listFiles returns null when the folder is missing or unreadable, and
                            // an empty array when it exists but holds nothing. Both cases show the
                            // same toast, so the saved list opens only when at least one entry is
                            // present.
                            File[] files = directory.listFiles();

                            if (files == null) {
                                Toast.makeText(this, "No Sound File Saved Yet", Toast.LENGTH_LONG).show();


                            } else if (files.length == 0) {
                                Toast.makeText(getApplicationContext(), "No Sound File Saved Yet", Toast.LENGTH_LONG).show();

                            } else {
                                startActivity(new Intent(this, UserSaveListActivity.class));
                            }
                        } catch (NullPointerException e) {
                            e.getMessage();
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            case R.id.record_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Without the unlock, the tap goes to the purchase branch at the bottom
                    // instead.
                    if (record) {

                        // Java binds && tighter than ||, so this reads: deny and ((API 23+ and
                        // write not granted) or audio not granted). Once the user has refused with
                        // "don't ask again", a new request returns at once without a prompt, so
                        // the dialog sends them to the app's settings page instead. Example: deny
                        // true on API 21 with audio granted skips this block.
                        if (deny && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                            builder.setCancelable(false);
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    // Opens this app's details page in the system settings; the
                                    // package URI names the app.
                                    startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
                                }
                            });
                            AlertDialog alert11 = builder.create();
                            alert11.show();
                            // getButton returns the button only after show(), so the colour is set
                            // here, after it.
                            Button pbutton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                            pbutton.setTextColor(Color.BLUE);
                            return true;
                        }


                        // Read as (API 23+ and write missing) or audio missing or read missing.
                        // Any missing permission asks for all three with code 1 and ends the tap,
                        // so nothing records until the user taps again after granting. Below API
                        // 23, checkSelfPermission reports manifest permissions as granted, so this
                        // test passes there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(
                                    this,
                                    PERMISSIONS_STORAGE, 1);


                            return true;
                        }

                        // While the media player is active, recording is refused.
                        if (mMediaPlayer != null) {
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        } else {

                            // A second tap on the record button stops and saves the recording.
                            if (mRecordingBegain) {
                                try {
                                    recordButton.setImageResource(R.drawable.silver_record);
                                    // stop() throws a RuntimeException when no valid data was
                                    // recorded; the catch below swallows it, and either way the
                                    // recorder is let go and the buttons come back.
                                    myAudioRecorder.stop();
                                    Toast.makeText(getApplicationContext(), "Audio recorded successfully", Toast.LENGTH_LONG).show();


                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                } finally {
                                    myAudioRecorder.release();
                                    myAudioRecorder = null;

                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    // Cleared in finally, so even a failed stop leaves the next
                                    // tap starting a new recording.
                                    mRecordingBegain = false;
                                }

                            } else {

                                try {
                                    // The icon changes before the recorder is set up; the flag is
                                    // set only once start() returns, so a step that throws into the
                                    // catches below leaves it false.
                                    recordButton.setImageResource(R.drawable.silver_recording);

                                    try {
                                        // Play, list and record are disabled during setup. Play
                                        // and list come back at the next stop or right away on
                                        // failure; record comes back after the two-second timer
                                        // below. A disabled view does not call its touch listener,
                                        // so a quick second tap cannot stop a recording that has
                                        // just begun.
                                        playButton.setEnabled(false);
                                        listButton.setEnabled(false);
                                        recordButton.setEnabled(false);
                                        // The folder is created on first use; mkdirs also creates
                                        // any missing parent folders.
                                        if (!dir_exists()) {
                                            new File(mDirPath).mkdirs();
                                        }
                                        // Example: with nothing stored, the counter is 1000, so
                                        // the first file name ends in _1000.mp3 and the stored
                                        // value becomes 1001.
                                        counter = sharedPref.getLong(MainActivity.PIANO_COUNTER, 1000);

                                        outputFile = mDirPath + "/whirly_recording_" + counter + ".mp3";

                                        // MediaRecorder needs this order: source, then output
                                        // format, then encoder and output file, then prepare() and
                                        // start(). Calling them out of order throws
                                        // IllegalStateException, which the catches below take. The
                                        // audio is AAC in an MPEG-4 container.
                                        myAudioRecorder = new MediaRecorder();
                                        myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                        myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                        myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                        myAudioRecorder.setOutputFile(outputFile);

                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }

                                    // prepare() throws IOException when the output file cannot be
                                    // opened, for example when storage is not writable. start()
                                    // throws IllegalStateException if prepare did not complete.
                                    myAudioRecorder.prepare();
                                    myAudioRecorder.start();
                                    mRecordingBegain = true;

                                } catch (IllegalStateException ise) {
                                    ise.printStackTrace();

                                } catch (IOException ioe) {
                                    ioe.printStackTrace();

                                } catch (NullPointerException e) {
                                    e.printStackTrace();

                                } catch (RuntimeException e) {
                                    e.printStackTrace();

                                }

                                // A false flag here means some step above threw before start()
                                // returned.
                                if (mRecordingBegain) {
                                    Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_LONG).show();
                                } else {
                                    // Nothing is recording: the recorder is let go and the
                                    // buttons are as before the tap.
                                    if (myAudioRecorder != null) {
                                        myAudioRecorder.release();
                                        myAudioRecorder = null;
                                    }
                                    recordButton.setImageResource(R.drawable.silver_record);
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    Toast.makeText(getApplicationContext(), "Recording failed", Toast.LENGTH_LONG).show();
                                }

                                // re-enable the record button after two seconds, then end the
                                // timer's thread
                                final Timer timer = new Timer();
                                timer.schedule(
                                        new TimerTask() {
                                            @Override
                                            public void run() {
                                                // A TimerTask runs on the timer's own thread, and
                                                // views may only be changed on the UI thread, hence
                                                // runOnUiThread.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        recordButton.setEnabled(true);
                                                    }
                                                });
                                                timer.cancel();
                                            }
                                        },
                                        2000
                                );

                                // Runs after every start attempt, whether it worked or not, so
                                // each attempt uses up one number. commit() writes synchronously,
                                // so the new value is stored before the next tap reads it.
                                counter++;
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putLong(MainActivity.PIANO_COUNTER, counter);
                                editor.commit();
                            }
                        }
                    } else {
                        // Without the unlock, the tap starts the purchase flow for the recording
                        // item. An IllegalStateException from the billing calls is shown as a
                        // prompt to add an account.
                        try {
                            startInAppPurchase("unlock.recording");
                        }
                        catch (IllegalStateException ise) {
                            ise.printStackTrace();
                            Toast.makeText(this, "Please add your google account", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
                return true;
            case R.id.play_button:
                // Opens the recordings list once permissions allow, using the same two checks as
                // the record button. Unlike recording, it does not need the unlock.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {

                    if (deny && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                        builder.setCancelable(false);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                                startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
                            }
                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
                        Button pbutton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                        pbutton.setTextColor(Color.BLUE);
                        return true;
                    }

                    // Here a permission request does not return early: the tap simply ends after
                    // asking, and the list opens on a later tap.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                        ActivityCompat.requestPermissions(
                                this,
                                PERMISSIONS_STORAGE, 1);

                    } else {
                        try {
                            startActivity(new Intent(this, RecordedFile.class));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return true;

            // The about screen opens on any down event, without the media player check the other
            // buttons make.
            case R.id.about_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    startActivity(new Intent(this, AboutUs.class));
                }

                return true;
            case R.id.meetdeveloper:

                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    try {
                        if (mMediaPlayer != null) {
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        } else {
                            startActivity(new Intent(this, MeetDeveloper.class));
                        }
                    } catch (NullPointerException npe) {
                        npe.getMessage();
                        npe.printStackTrace();
                    }
                }
                return true;
            // Opens a fixed web page in whatever app handles ACTION_VIEW for that address.
            case R.id.link_button:

                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null) {
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    } else {
                        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop-portal.example/order.html"));
                        startActivity(link);
                    }
                }
                return true;
            case R.id.gift_button:

                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null) {
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    } else {
                        startActivity(new Intent(mContext, GiftActivity.class));
                    }
                }
                return true;
            // Moves two steps left. The direct scrollTo is followed by setProgress, whose
            // onProgressChanged scrolls again to the new progress times the unit. Example: with
            // progress 56 and unit 19, x goes to 1064 − 38 = 1026, and the callback then sets 54 ×
            // 19 = 1026. setProgress clamps at 0.
            case R.id.previous_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    hsv.scrollTo(hsv.getScrollX() - (mUnitScrollValue * 2), hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() - 2);
                }
                return true;
            // Moves two steps right the same way; setProgress caps at the maximum of 100.
            case R.id.next_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    hsv.scrollTo(hsv.getScrollX() + (mUnitScrollValue * 2), hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() + 2);
                }

                return true;
            // Every slice of a key maps to the same position, so a touch anywhere on the key plays
            // one note. Position = 12 × (group − 1) + offset, with naturals C to B at offsets 1 to
            // 7 and C#, D#, F#, G#, A# at 8 to 12. The digit in an id is the group for C to G and
            // their sharps, and one more than the group for A, B and A#. Example: a3 is group 2,
            // offset 6, giving 18.
            case R.id.a2_1:
            case R.id.a2_2:
            case R.id.a2_3:
                position = 6;
                break;
            case R.id.a3_1:
            case R.id.a3_2:
            case R.id.a3_3:
                position = 18;
                break;
            case R.id.a4_1:
            case R.id.a4_2:
            case R.id.a4_3:
                position = 30;
                break;
            case R.id.a5_1:
            case R.id.a5_2:
            case R.id.a5_3:
                position = 42;
                break;
            case R.id.a6_1:
            case R.id.a6_2:
            case R.id.a6_3:
                position = 54;
                break;
            // B takes offset 7: b2 is group 1 and gives 7, and b6 gives 12 × 4 + 7 = 55.
            case R.id.b2_1:
            case R.id.b2_2:
                position = 7;
                break;
            case R.id.b3_1:
            case R.id.b3_2:
                position = 19;
                break;
            case R.id.b4_1:
            case R.id.b4_2:
                position = 31;
                break;
            case R.id.b5_1:
            case R.id.b5_2:
                position = 43;
                break;
            case R.id.b6_1:
            case R.id.b6_2:
                position = 55;
                break;
            // C takes offset 1: c1 gives 1, and c5 gives 12 × 4 + 1 = 49.
            case R.id.c1_1:
            case R.id.c1_2:
                position = 1;
                break;
            case R.id.c2_1:
            case R.id.c2_2:
                position = 13;
                break;
            case R.id.c3_1:
            case R.id.c3_2:
                position = 25;
                break;
            case R.id.c4_1:
            case R.id.c4_2:
                position = 37;
                break;
            case R.id.c5_1:
            case R.id.c5_2:
                position = 49;
                break;
            // D keys have three slices and offset 2: d3 gives 12 × 2 + 2 = 26.
            case R.id.d1_1:
            case R.id.d1_2:
            case R.id.d1_3:
                position = 2;
                break;
            case R.id.d2_1:
            case R.id.d2_2:
            case R.id.d2_3:
                position = 14;
                break;
            case R.id.d3_1:
            case R.id.d3_2:
            case R.id.d3_3:
                position = 26;
                break;
            case R.id.d4_1:
            case R.id.d4_2:
            case R.id.d4_3:
                position = 38;
                break;
            case R.id.d5_1:
            case R.id.d5_2:
            case R.id.d5_3:
                position = 50;
                break;
            // E takes offset 3: e4 gives 12 × 3 + 3 = 39.
            case R.id.e1_1:
            case R.id.e1_2:
                position = 3;
                break;
            case R.id.e2_1:
            case R.id.e2_2:
                position = 15;
                break;
            case R.id.e3_1:
            case R.id.e3_2:
                position = 27;
                break;
            case R.id.e4_1:
            case R.id.e4_2:
                position = 39;
                break;
            case R.id.e5_1:
            case R.id.e5_2:
                position = 51;
                break;
            // F takes offset 4: f2 gives 12 + 4 = 16.
            case R.id.f1_1:
            case R.id.f1_2:
                position = 4;
                break;
            case R.id.f2_1:
            case R.id.f2_2:
                position = 16;
                break;
            case R.id.f3_1:
            case R.id.f3_2:
                position = 28;
                break;
            case R.id.f4_1:
            case R.id.f4_2:
                position = 40;
                break;
            case R.id.f5_1:
            case R.id.f5_2:
                position = 52;
                break;
            // G keys have three slices and offset 5: g5 gives 48 + 5 = 53.
            case R.id.g1_1:
            case R.id.g1_2:
            case R.id.g1_3:
                position = 5;
                break;
            case R.id.g2_1:
            case R.id.g2_2:
            case R.id.g2_3:
                position = 17;
                break;
            case R.id.g3_1:
            case R.id.g3_2:
            case R.id.g3_3:
                position = 29;
                break;
            case R.id.g4_1:
            case R.id.g4_2:
            case R.id.g4_3:
                position = 41;
                break;
            case R.id.g5_1:
            case R.id.g5_2:
            case R.id.g5_3:
                position = 53;
                break;
            // Sharps are single views. A# carries the next digit like A does: a_hash_2 is group 1
            // and gives 12, and a_hash_6 gives 60.
            case R.id.a_hash_2:
                position = 12;
                break;
            case R.id.a_hash_3:
                position = 24;
                break;
            case R.id.a_hash_4:
                position = 36;
                break;
            case R.id.a_hash_5:
                position = 48;
                break;
            case R.id.a_hash_6:
                position = 60;
                break;
            // C# takes offset 8: c_hash_3 gives 24 + 8 = 32.
            case R.id.c_hash_1:
                position = 8;
                break;
            case R.id.c_hash_2:
                position = 20;
                break;
            case R.id.c_hash_3:
                position = 32;
                break;
            case R.id.c_hash_4:
                position = 44;
                break;
            case R.id.c_hash_5:
                position = 56;
                break;
            // D# takes offset 9: d_hash_5 gives 48 + 9 = 57.
            case R.id.d_hash_1:
                position = 9;
                break;
            case R.id.d_hash_2:
                position = 21;
                break;
            case R.id.d_hash_3:
                position = 33;
                break;
            case R.id.d_hash_4:
                position = 45;
                break;
            case R.id.d_hash_5:
                position = 57;
                break;
            // F# takes offset 10: f_hash_4 gives 36 + 10 = 46.
            case R.id.f_hash_1:
                position = 10;
                break;
            case R.id.f_hash_2:
                position = 22;
                break;
            case R.id.f_hash_3:
                position = 34;
                break;
            case R.id.f_hash_4:
                position = 46;
                break;
            case R.id.f_hash_5:
                position = 58;
                break;
            // G# takes offset 11: g_hash_1 gives 11.
            case R.id.g_hash_1:
                position = 11;
                break;
            case R.id.g_hash_2:
                position = 23;
                break;
            case R.id.g_hash_3:
                position = 35;
                break;
            case R.id.g_hash_4:
                position = 47;
                break;
            case R.id.g_hash_5:
                position = 59;
                break;
            // Any view id not listed above gives 0 and falls through to return false.
            default:
                position = 0;
        }

        // Buttons have already returned, so only key positions get here.
        if (position >= 1 && position <= 60) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Example: after 90 counted presses the counter is 90, and the next press
                    // starts the rating task and resets the counter to 0. If the user has opted
                    // out, the counter stays at 90 and neither branch changes it again.
                    if (mButtonTouchCounter >= mButtonCount) {

                        // The "apprater" file and its "dontshowagain" flag are shared with
                        // whatever code writes the user's rating choice.
                        final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
                        if (!prefs.getBoolean("dontshowagain", false)) {
                            // The task gets the dialog field, which the lifecycle methods keep
                            // non-null while the activity is in front.
                            new AppRatingAsynkTask(mContext, mDialog).execute();
                            mButtonTouchCounter = 0;
                        }
                    } else {
                        mButtonTouchCounter++;
                    }

                    // Keylights
                    switch (position) {
                        // Pressed images: white keys use the same art on every screen size, while
                        // black keys take a larger pressed image above 7 inches. Slice images
                        // follow the key's shape: C and F use _2 and _02; D, G and A use _01, _3
                        // and _02; E and B use _01 and _1.
                        case 1:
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

                            if(screenInches > 7) {
                                imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 9:

                            if(screenInches > 7) {
                                imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 10:

                            if(screenInches > 7) {
                                imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 11:

                            if(screenInches > 7) {
                                imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 12:

                            if(screenInches > 7) {
                                imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        // Positions 13 to 24 repeat the pattern of 1 to 12 on the views of the
                        // second group.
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

                            if(screenInches > 7) {
                                imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 21:

                            if(screenInches > 7) {
                                imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 22:

                            if(screenInches > 7) {
                                imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 23:

                            if(screenInches > 7) {
                                imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 24:

                            if(screenInches > 7) {
                                imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        // Third group, positions 25 to 36, on the views whose natural ids carry
                        // digit 3 (4 for A and B).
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

                            if(screenInches > 7) {
                                imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 33:
                            if(screenInches > 7) {
                                imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 34:
                            if(screenInches > 7) {
                                imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 35:
                            if(screenInches > 7) {
                                imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 36:

                            if(screenInches > 7) {
                                imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        // Fourth group, positions 37 to 48.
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
                            if(screenInches > 7) {
                                imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 45:

                            if(screenInches > 7) {
                                imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 46:

                            if(screenInches > 7) {
                                imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 47:

                            if(screenInches > 7) {
                                imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 48:

                            if(screenInches > 7) {
                                imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        // Fifth group, positions 49 to 60, the highest keys on the keyboard.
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
                            if(screenInches > 7) {
                                imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 57:
                            if(screenInches > 7) {
                                imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 58:

                            if(screenInches > 7) {
                                imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 59:

                            if(screenInches > 7) {
                                imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                        case 60:
                            if(screenInches > 7) {
                                imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.g_xxx_black_button));

                            }else{
                                imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.g_black_button));

                            }
                            break;
                    }

                    mSoundPool.stop(mCurrentPlaying);
                    onPlaySoundsSLOW(position);

                    // Consuming DOWN makes this view the target for the rest of the gesture, which
                    // is how its UP reaches the case below.
                    return true;
                // Restores the released look: above 7 inches both white slices and black keys use
                // the xxx_ images, otherwise the standard ones. The slice naming matches the
                // pressed case.
                case MotionEvent.ACTION_UP:
                    // turn the key light off
                    switch (position) {
                        case 1:
                            // Example: on a 5.25-inch phone, C1 goes back to white_button_2 and
                            // white_button_02; on a 10-inch tablet, to the xxx_ pair.
                            if(screenInches > 7) {
                                imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_c1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_c1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 2:
                            if(screenInches > 7) {
                                imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_d1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_d1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_d1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 3:
                            if(screenInches > 7) {
                                imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_e1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_e1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 4:
                            if(screenInches > 7) {
                                imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_f1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_f1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 5:
                            if(screenInches > 7) {
                                imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_g1_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_g1_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_g1_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 6:
                            if(screenInches > 7) {
                                imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_a2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_a2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_a2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 7:
                            if(screenInches > 7) {
                                imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_b2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_b2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 8:
                            if(screenInches > 7) {
                                imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_c_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 9:
                            if(screenInches > 7) {
                                imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_d_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 10:
                            if(screenInches > 7) {
                                imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_f_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 11:
                            if(screenInches > 7) {
                                imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_g_hash_1.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 12:
                            if(screenInches > 7) {
                                imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_a_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 13:
                            if(screenInches > 7) {
                                imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_c2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_c2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 14:
                            if(screenInches > 7) {
                                imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_d2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_d2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_d2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 15:
                            if(screenInches > 7) {
                                imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_e2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_e2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 16:
                            if(screenInches > 7) {
                                imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }
                            else {
                                imageView_f2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_f2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 17:
                            if(screenInches > 7) {
                                imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_g2_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_g2_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_g2_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 18:
                            if(screenInches > 7) {
                                imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_a3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_a3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_a3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 19:
                            if(screenInches > 7) {
                                imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_b3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_b3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 20:
                            if(screenInches > 7) {
                                imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_c_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 21:
                            if(screenInches > 7) {
                                imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_d_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 22:
                            if(screenInches > 7) {
                                imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_f_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 23:
                            if(screenInches > 7) {
                                imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_g_hash_2.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 24:
                            if(screenInches > 7) {
                                imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_a_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 25:
                            if(screenInches > 7) {
                                imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_c3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_c3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 26:
                            if(screenInches > 7) {
                                imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_d3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_d3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_d3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 27:
                            if(screenInches > 7) {
                                imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_e3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_e3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 28:
                            if(screenInches > 7) {
                                imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }
                            else {
                                imageView_f3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_f3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 29:
                            if(screenInches > 7) {
                                imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_g3_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_g3_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_g3_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 30:
                            if(screenInches > 7) {
                                imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_a4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_a4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_a4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 31:
                            if(screenInches > 7) {
                                imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_b4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_b4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 32:
                            if(screenInches > 7) {
                                imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_c_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 33:
                            if(screenInches > 7) {
                                imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_d_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 34:
                            if(screenInches > 7) {
                                imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_f_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 35:
                            if(screenInches > 7) {
                                imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_g_hash_3.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 36:
                            if(screenInches > 7) {
                                imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_a_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 37:
                            if(screenInches > 7) {
                                imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_c4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_c4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 38:
                            if(screenInches > 7) {
                                imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_d4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_d4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_d4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 39:
                            if(screenInches > 7) {
                                imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_e4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_e4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 40:
                            if(screenInches > 7) {
                                imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }
                            else {
                                imageView_f4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_f4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 41:
                            if(screenInches > 7) {
                                imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_g4_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_g4_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_g4_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 42:
                            if(screenInches > 7) {
                                imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_a5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_a5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_a5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 43:
                            if(screenInches > 7) {
                                imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_b5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_b5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 44:
                            if(screenInches > 7) {
                                imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_c_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 45:
                            if(screenInches > 7) {
                                imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_d_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 46:
                            if(screenInches > 7) {
                                imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_f_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 47:
                            if(screenInches > 7) {
                                imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_g_hash_4.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 48:
                            if(screenInches > 7) {
                                imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_a_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 49:
                            if(screenInches > 7) {
                                imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_c5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_c5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 50:
                            if(screenInches > 7) {
                                imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_d5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_d5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_d5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 51:
                            if(screenInches > 7) {
                                imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_e5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_e5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 52:
                            if(screenInches > 7) {
                                imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_2));
                                imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }
                            else {
                                imageView_f5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_2));
                                imageView_f5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 53:
                            if(screenInches > 7) {
                                imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_g5_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_g5_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_g5_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 54:
                            if(screenInches > 7) {
                                imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_3));
                                imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_02));
                            }else {
                                imageView_a6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_a6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_3));
                                imageView_a6_3.setImageDrawable(getResources().getDrawable(R.drawable.white_button_02));
                            }
                            break;
                        case 55:
                            if(screenInches > 7) {
                                imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_01));
                                imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.xxx_white_button_1));
                            }else {
                                imageView_b6_1.setImageDrawable(getResources().getDrawable(R.drawable.white_button_01));
                                imageView_b6_2.setImageDrawable(getResources().getDrawable(R.drawable.white_button_1));
                            }
                            break;
                        case 56:
                            if(screenInches > 7) {
                                imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_c_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 57:
                            if(screenInches > 7) {
                                imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_d_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 58:
                            if(screenInches > 7) {
                                imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_f_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 59:
                            if(screenInches > 7) {
                                imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_g_hash_5.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                        case 60:
                            if(screenInches > 7) {
                                imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.xxx_black_button));

                            }else{
                                imageView_a_hash_6.setImageDrawable(getResources().getDrawable(R.drawable.black_button));

                            }
                            break;
                    }

                    mSoundPool.stop(mCurrentPlaying);
                    return true;

                // Acts only while the scroll view reports isScrollable(). In that case a move over
                // a key sets the standard unpressed images and is consumed. Otherwise the case
                // breaks out and the method returns false.
                case MotionEvent.ACTION_MOVE:
                    if (hsv.isScrollable()) {
                        switch (position) {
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
                        return true;
                    }
                    break;
            }
        }
        // Reached for non-key views and for actions not handled above, such as ACTION_CANCEL or a
        // second finger's pointer events, which are left unconsumed.
        return false;
    }

    /**
     * Sample ids from SoundPool.load, indexed by position minus one; the order of the loads in
     * loadSoundsInMemory is what ties an index to a note. Entries stay 0 until that method runs.
     */
    int[] soundID_slow = new int[60]; //60 sounds in total
	int mCurrentPlaying = 0;

    /**
     * Plays the sample for a position from 1 to 60 at full volume on both channels, with priority
     * 0, no loop and normal rate; any other value plays nothing. Example: position 18, from an a3
     * slice, plays soundID_slow[17], which was loaded from the a3 raw file.
     */
    public void onPlaySoundsSLOW(int note)
    {
        //play sound based on 'note'
        switch(note)
        {
            // The index is always the position minus one: case 1 uses index 0 and case 60 uses
            // index 59.
            case 1: mSoundPool.play(soundID_slow[0], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[0];
                        break;
            case 2: mSoundPool.play(soundID_slow[1], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[1];
                        break;
            case 3: mSoundPool.play(soundID_slow[2], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[2];
                        break;
            case 4: mSoundPool.play(soundID_slow[3], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[3];
                        break;
            case 5: mSoundPool.play(soundID_slow[4], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[4];
                        break;
            case 6: mSoundPool.play(soundID_slow[5], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[5];
                        break;
            case 7: mSoundPool.play(soundID_slow[6], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[6];
                        break;
            case 8: mSoundPool.play(soundID_slow[7], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[7];
                        break;
            case 9: mSoundPool.play(soundID_slow[8], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[8];
                        break;
            case 10: mSoundPool.play(soundID_slow[9], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[9];
                        break;
            case 11: mSoundPool.play(soundID_slow[10], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[10];
                        break;
            case 12: mSoundPool.play(soundID_slow[11], 1, 1, 0, 0, 1f);
                        mCurrentPlaying = soundID_slow[11];
                        break;
			case 13: mSoundPool.play(soundID_slow[12], 1, 1, 0, 0, 1f);
						mCurrentPlaying = soundID_slow[12];
						break;
            case 14: mSoundPool.play(soundID_slow[13], 1, 1, 0, 0, 1f);
                        break;
            case 15: mSoundPool.play(soundID_slow[14], 1, 1, 0, 0, 1f);
                        break;
            case 16: mSoundPool.play(soundID_slow[15], 1, 1, 0, 0, 1f);
                        break;
            case 17: mSoundPool.play(soundID_slow[16], 1, 1, 0, 0, 1f);
                        break;
            case 18: mSoundPool.play(soundID_slow[17], 1, 1, 0, 0, 1f);
                        break;
            case 19: mSoundPool.play(soundID_slow[18], 1, 1, 0, 0, 1f);
                        break;
            case 20: mSoundPool.play(soundID_slow[19], 1, 1, 0, 0, 1f);
                        break;
            case 21: mSoundPool.play(soundID_slow[20], 1, 1, 0, 0, 1f);
                        break;
            case 22: mSoundPool.play(soundID_slow[21], 1, 1, 0, 0, 1f);
                        break;
            case 23: mSoundPool.play(soundID_slow[22], 1, 1, 0, 0, 1f);
                        break;
            case 24: mSoundPool.play(soundID_slow[23], 1, 1, 0, 0, 1f);
                        break;
            case 25: mSoundPool.play(soundID_slow[24], 1, 1, 0, 0, 1f);
                        break;
            case 26: mSoundPool.play(soundID_slow[25], 1, 1, 0, 0, 1f);
                        break;
            case 27: mSoundPool.play(soundID_slow[26], 1, 1, 0, 0, 1f);
                        break;
			case 28: mSoundPool.play(soundID_slow[27], 1, 1, 0, 0, 1f);
						break;
			case 29: mSoundPool.play(soundID_slow[28], 1, 1, 0, 0, 1f);
						break;
            case 30: mSoundPool.play(soundID_slow[29], 1, 1, 0, 0, 1f);
                        break;
			case 31: mSoundPool.play(soundID_slow[30], 1, 1, 0, 0, 1f);
						break;
			case 32: mSoundPool.play(soundID_slow[31], 1, 1, 0, 0, 1f);
						break;
            case 33: mSoundPool.play(soundID_slow[32], 1, 1, 0, 0, 1f);
                        break;
			case 34: mSoundPool.play(soundID_slow[33], 1, 1, 0, 0, 1f);
						break;
            case 35: mSoundPool.play(soundID_slow[34], 1, 1, 0, 0, 1f);
                        break;
            case 36: mSoundPool.play(soundID_slow[35], 1, 1, 0, 0, 1f);
                        break;
            case 37: mSoundPool.play(soundID_slow[36], 1, 1, 0, 0, 1f);
                        break;
            case 38: mSoundPool.play(soundID_slow[37], 1, 1, 0, 0, 1f);
                        break;
			case 39: mSoundPool.play(soundID_slow[38], 1, 1, 0, 0, 1f);
						break;
            case 40: mSoundPool.play(soundID_slow[39], 1, 1, 0, 0, 1f);
                        break;
			case 41: mSoundPool.play(soundID_slow[40], 1, 1, 0, 0, 1f);
						break;
            case 42: mSoundPool.play(soundID_slow[41], 1, 1, 0, 0, 1f);
                        break;
            case 43: mSoundPool.play(soundID_slow[42], 1, 1, 0, 0, 1f);
                        break;
            case 44: mSoundPool.play(soundID_slow[43], 1, 1, 0, 0, 1f);
                        break;
            case 45: mSoundPool.play(soundID_slow[44], 1, 1, 0, 0, 1f);
                        break;
            case 46: mSoundPool.play(soundID_slow[45], 1, 1, 0, 0, 1f);
                        break;
            case 47: mSoundPool.play(soundID_slow[46], 1, 1, 0, 0, 1f);
                        break;
            case 48: mSoundPool.play(soundID_slow[47], 1, 1, 0, 0, 1f);
                        break;
            case 49: mSoundPool.play(soundID_slow[48], 1, 1, 0, 0, 1f);
                        break;
            case 50: mSoundPool.play(soundID_slow[49], 1, 1, 0, 0, 1f);
                        break;
            case 51: mSoundPool.play(soundID_slow[50], 1, 1, 0, 0, 1f);
                        break;
			case 52: mSoundPool.play(soundID_slow[51], 1, 1, 0, 0, 1f);
						break;
            case 53: mSoundPool.play(soundID_slow[52], 1, 1, 0, 0, 1f);
                        break;
			case 54: mSoundPool.play(soundID_slow[53], 1, 1, 0, 0, 1f);
						break;
            case 55: mSoundPool.play(soundID_slow[54], 1, 1, 0, 0, 1f);
                        break;
            case 56: mSoundPool.play(soundID_slow[55], 1, 1, 0, 0, 1f);
                        break;
			case 57: mSoundPool.play(soundID_slow[56], 1, 1, 0, 0, 1f);
						break;
			case 58: mSoundPool.play(soundID_slow[57], 1, 1, 0, 0, 1f);
						break;
            case 59: mSoundPool.play(soundID_slow[58], 1, 1, 0, 0, 1f);
                        break;
            case 60: mSoundPool.play(soundID_slow[59], 1, 1, 0, 0, 1f);
                        break;
        }
    }

    /** Create the options menu */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /** Method for handling the selected option from the options menu */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id is read and then discarded; every item goes straight to the superclass.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Queues all 60 samples with the pool. load() returns an id at once, decodes in the background
     * and reports to onLoadComplete; a key pressed before its sample is ready plays nothing. Index
     * i holds the sample for position i + 1, so the order here must match the position table in
     * onTouch.
     */
    public void loadSoundsInMemory()
    {
        try
        {   //Octave C1
			// Group 1: indexes 0 to 6 are the naturals C to B, with the A and B files carrying the
			// next digit like their views do, and indexes 7 to 11 are the sharps.
			soundID_slow[0] = mSoundPool.load(this, R.raw.whirly_c1_slow, 1);  //C1
            soundID_slow[1] = mSoundPool.load(this, R.raw.whirly_d1_slow, 1);  //D1
            soundID_slow[2] = mSoundPool.load(this, R.raw.whirly_e1_slow, 1);  //E1
            soundID_slow[3] = mSoundPool.load(this, R.raw.whirly_f1_slow, 1);  //F1
            soundID_slow[4] = mSoundPool.load(this, R.raw.whirly_g1_slow, 1);  //G1
            soundID_slow[5] = mSoundPool.load(this, R.raw.whirly_a2_slow, 1);  //A2
            soundID_slow[6] = mSoundPool.load(this, R.raw.whirly_b2_slow, 1);   //B2
            soundID_slow[7] = mSoundPool.load(this, R.raw.whirly_c1_hash_slow, 1);   //C1#
            soundID_slow[8] = mSoundPool.load(this, R.raw.whirly_d1_hash_slow, 1);   //D1#
			soundID_slow[9] = mSoundPool.load(this, R.raw.whirly_f1_hash_slow, 1);   //F1#
            soundID_slow[10] = mSoundPool.load(this, R.raw.whirly_g1_hash_slow, 1);   //G1#
            soundID_slow[11] = mSoundPool.load(this, R.raw.whirly_a2_hash_slow, 1);   //A2#

			//Octave C2
            soundID_slow[12] = mSoundPool.load(this, R.raw.whirly_c2_slow, 1);  //C2
            // Group 2 starts at index 12 with C2, so D2 at index 13 is position 14.
            soundID_slow[13] = mSoundPool.load(this, R.raw.whirly_d2_slow, 1);  //D2
            soundID_slow[14] = mSoundPool.load(this, R.raw.whirly_e2_slow, 1);  //E2
            soundID_slow[15] = mSoundPool.load(this, R.raw.whirly_f2_slow, 1);  //F2
            soundID_slow[16] = mSoundPool.load(this, R.raw.whirly_g2_slow, 1);  //G2
            soundID_slow[17] = mSoundPool.load(this, R.raw.whirly_a3_slow, 1);  //A3
            soundID_slow[18] = mSoundPool.load(this, R.raw.whirly_b3_slow, 1);   //B3
            soundID_slow[19] = mSoundPool.load(this, R.raw.whirly_c2_hash_slow, 1);   //C2#
            soundID_slow[20] = mSoundPool.load(this, R.raw.whirly_d2_hash_slow, 1);   //D2#
            soundID_slow[21] = mSoundPool.load(this, R.raw.whirly_f2_hash_slow, 1);   //F2#
            soundID_slow[22] = mSoundPool.load(this, R.raw.whirly_g2_hash_slow, 1);   //G2#
            soundID_slow[23] = mSoundPool.load(this, R.raw.whirly_a3_hash_slow, 1);   //A3#

			//Octave C3
            soundID_slow[24] = mSoundPool.load(this, R.raw.whirly_c3_slow, 1);  //C3
            // Group 3 starts at index 24 with C3, so D3 at index 25 is position 26.
            soundID_slow[25] = mSoundPool.load(this, R.raw.whirly_d3_slow, 1);  //D3
            soundID_slow[26] = mSoundPool.load(this, R.raw.whirly_e3_slow, 1);  //E3
            soundID_slow[27] = mSoundPool.load(this, R.raw.whirly_f3_slow, 1);  //F3
            soundID_slow[28] = mSoundPool.load(this, R.raw.whirly_g3_slow, 1);  //G3
            soundID_slow[29] = mSoundPool.load(this, R.raw.whirly_a4_slow, 1);  //A4
            soundID_slow[30] = mSoundPool.load(this, R.raw.whirly_b4_slow, 1);   //B4
            soundID_slow[31] = mSoundPool.load(this, R.raw.whirly_c3_hash_slow, 1);   //C3#
            soundID_slow[32] = mSoundPool.load(this, R.raw.whirly_d3_hash_slow, 1);   //D3#
            soundID_slow[33] = mSoundPool.load(this, R.raw.whirly_f3_hash_slow, 1);   //F3#
            soundID_slow[34] = mSoundPool.load(this, R.raw.whirly_g3_hash_slow, 1);   //G3#
            soundID_slow[35] = mSoundPool.load(this, R.raw.whirly_a4_hash_slow, 1);   //A4#

			//Octave C4
            soundID_slow[36] = mSoundPool.load(this, R.raw.whirly_c4_slow, 1);  //C4
			// Group 4 starts at index 36 with C4, so D4 at index 37 is position 38.
			soundID_slow[37] = mSoundPool.load(this, R.raw.whirly_d4_slow, 1);  //D4
			soundID_slow[38] = mSoundPool.load(this, R.raw.whirly_e4_slow, 1);  //E4
			soundID_slow[39] = mSoundPool.load(this, R.raw.whirly_f4_slow, 1);  //F4
			soundID_slow[40] = mSoundPool.load(this, R.raw.whirly_g4_slow, 1);  //G4
			soundID_slow[41] = mSoundPool.load(this, R.raw.whirly_a5_slow, 1);  //A5
            soundID_slow[42] = mSoundPool.load(this, R.raw.whirly_b5_slow, 1);   //B5
            soundID_slow[43] = mSoundPool.load(this, R.raw.whirly_c4_hash_slow, 1);   //C4#
            soundID_slow[44] = mSoundPool.load(this, R.raw.whirly_d4_hash_slow, 1);   //D4#
            soundID_slow[45] = mSoundPool.load(this, R.raw.whirly_f4_hash_slow, 1);   //F4#
            soundID_slow[46] = mSoundPool.load(this, R.raw.whirly_g4_hash_slow, 1);   //G4#
            soundID_slow[47] = mSoundPool.load(this, R.raw.whirly_a5_hash_slow, 1);   //A5#

			//Octave C5
            soundID_slow[48] = mSoundPool.load(this, R.raw.whirly_c5_slow, 1);  //C5
            // Group 5 starts at index 48 with C5, so D5 at index 49 is position 50, and A6# at
            // index 59 is position 60.
            soundID_slow[49] = mSoundPool.load(this, R.raw.whirly_d5_slow, 1);  //D5
            soundID_slow[50] = mSoundPool.load(this, R.raw.whirly_e5_slow, 1);  //E5
            soundID_slow[51] = mSoundPool.load(this, R.raw.whirly_f5_slow, 1);  //F5
            soundID_slow[52] = mSoundPool.load(this, R.raw.whirly_g5_slow, 1);  //G5
            soundID_slow[53] = mSoundPool.load(this, R.raw.whirly_a6_slow, 1);  //A6
            soundID_slow[54] = mSoundPool.load(this, R.raw.whirly_b6_slow, 1);   //B6
            soundID_slow[55] = mSoundPool.load(this, R.raw.whirly_c5_hash_slow, 1);   //C5#
            soundID_slow[56] = mSoundPool.load(this, R.raw.whirly_d5_hash_slow, 1);   //D5#
            soundID_slow[57] = mSoundPool.load(this, R.raw.whirly_f5_hash_slow, 1);   //F5#
            soundID_slow[58] = mSoundPool.load(this, R.raw.whirly_g5_hash_slow, 1);   //G5#
            soundID_slow[59] = mSoundPool.load(this, R.raw.whirly_a6_hash_slow, 1);   //A6#
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Control buttons, filled in by findImagesByID and given this activity as touch listener in
     * setTouchListener. onTouch tells them apart by view id. Each layout view must be of the
     * declared type, or the findViewById assignment throws ClassCastException.
     */
    ImageView aboutButton;
    ImageView linkButton;
    Button giftButton;
    ImageView previousButton;
    ImageView nextButton;
    /**
     * playButton and listButton are disabled during recording setup and re-enabled when recording
     * stops or fails. recordButton also switches between its two icons.
     */
    ImageView playButton;
    ImageView recordButton;
    ImageView listButton;
    ImageView pianoCategoryButton;
    ImageView meetdeveloper;

    // Key image parts; a white key is drawn from two or three images.
    // Sharps are drawn from one image each, so they have a single view per key.
    private ImageView imageView_c5_1;
    /**
     * Views of group 5, positions 49 to 60.
     */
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
    private ImageView imageView_a6_1;
    private ImageView imageView_a6_2;
    private ImageView imageView_a6_3;
    private ImageView imageView_b6_1;
    private ImageView imageView_b6_2;
    private ImageView imageView_g_hash_5;
    private ImageView imageView_f_hash_5;
    private ImageView imageView_d_hash_5;
    private ImageView imageView_a_hash_6;
    private ImageView imageView_c_hash_5;

    /**
     * Views of group 3, positions 25 to 36.
     */
    private ImageView imageView_b4_1;
    private ImageView imageView_b4_2;
    private ImageView imageView_a4_1;
    private ImageView imageView_a4_2;
    private ImageView imageView_a4_3;
    private ImageView imageView_g3_1;
    private ImageView imageView_g3_2;
    private ImageView imageView_g3_3;
    private ImageView imageView_f3_1;
    private ImageView imageView_f3_2;
    private ImageView imageView_e3_1;
    private ImageView imageView_e3_2;
    private ImageView imageView_d3_1;
    private ImageView imageView_d3_2;
    private ImageView imageView_d3_3;
    private ImageView imageView_c3_1;
    private ImageView imageView_c3_2;
    private ImageView imageView_g_hash_3;
    private ImageView imageView_f_hash_3;
    private ImageView imageView_d_hash_3;
    private ImageView imageView_c_hash_3;
    private ImageView imageView_a_hash_4;

    /**
     * Views of group 1, positions 1 to 12.
     */
    private ImageView imageView_b2_1;
    private ImageView imageView_b2_2;
    private ImageView imageView_a2_1;
    private ImageView imageView_a2_2;
    private ImageView imageView_a2_3;
    private ImageView imageView_g1_1;
    private ImageView imageView_g1_2;
    private ImageView imageView_g1_3;
    private ImageView imageView_f1_1;
    private ImageView imageView_f1_2;
    private ImageView imageView_e1_1;
    private ImageView imageView_e1_2;
    private ImageView imageView_d1_1;
    private ImageView imageView_d1_2;
    private ImageView imageView_d1_3;
    private ImageView imageView_c1_1;
    private ImageView imageView_c1_2;
    private ImageView imageView_g_hash_1;
    private ImageView imageView_f_hash_1;
    private ImageView imageView_d_hash_1;
    private ImageView imageView_c_hash_1;
    private ImageView imageView_a_hash_2;

    /**
     * Views of group 2, positions 13 to 24.
     */
    private ImageView imageView_b3_1;
    private ImageView imageView_b3_2;
    private ImageView imageView_a3_1;
    private ImageView imageView_a3_2;
    private ImageView imageView_a3_3;
    private ImageView imageView_g2_1;
    private ImageView imageView_g2_2;
    private ImageView imageView_g2_3;
    private ImageView imageView_f2_1;
    private ImageView imageView_f2_2;
    private ImageView imageView_e2_1;
    private ImageView imageView_e2_2;
    private ImageView imageView_d2_1;
    private ImageView imageView_d2_2;
    private ImageView imageView_d2_3;
    private ImageView imageView_c2_1;
    private ImageView imageView_c2_2;
    private ImageView imageView_g_hash_2;
    private ImageView imageView_f_hash_2;
    private ImageView imageView_d_hash_2;
    private ImageView imageView_c_hash_2;
    private ImageView imageView_a_hash_3;

    /**
     * Views of group 4, positions 37 to 48.
     */
    private ImageView imageView_b5_1;
    private ImageView imageView_b5_2;
    private ImageView imageView_a5_1;
    private ImageView imageView_a5_2;
    private ImageView imageView_a5_3;
    private ImageView imageView_g4_1;
    private ImageView imageView_g4_2;
    private ImageView imageView_g4_3;
    private ImageView imageView_f4_1;
    private ImageView imageView_f4_2;
    private ImageView imageView_e4_1;
    private ImageView imageView_e4_2;
    private ImageView imageView_d4_1;
    private ImageView imageView_d4_2;
    private ImageView imageView_d4_3;
    private ImageView imageView_c4_1;
    private ImageView imageView_c4_2;
    private ImageView imageView_g_hash_4;
    private ImageView imageView_f_hash_4;
    private ImageView imageView_d_hash_4;
    private ImageView imageView_c_hash_4;
    private ImageView imageView_a_hash_5;

    /*
     * Looks up the buttons and piano key views by their ids and makes each key
     * image stretch to fill its view.
     */
    public void findImagesByID() {
        // Must run after setContentView. A view missing from the layout leaves its field null; the
        // first setScaleType call on that field throws, the catch logs it, and the views after
        // that point keep their default scale type.
        try {
            aboutButton = findViewById(R.id.about_button);
            linkButton = findViewById(R.id.link_button);
            giftButton = findViewById(R.id.gift_button);
            previousButton = findViewById(R.id.previous_button);
            nextButton = findViewById(R.id.next_button);
            recordButton = findViewById(R.id.record_button);
            playButton = findViewById(R.id.play_button);
            listButton = findViewById(R.id.saveList_button);
            pianoCategoryButton = findViewById(R.id.piano_category_button);
            meetdeveloper = findViewById(R.id.meetdeveloper);

            // Group 1 key views first, then groups 2 to 5 in order.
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

            // FIT_XY stretches each drawable to the view's exact bounds, ignoring aspect ratio, so
            // every slice image fills its view. Pressed and released images are drawn the same
            // way.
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

        } catch (NullPointerException e) {

            e.printStackTrace();
        }
    }
    /**
     * Mirrors the MyPref deny flag: onCreate restores it, and onRequestPermissionsResult sets it
     * when a refusal comes with no rationale to show. While it is true and a needed permission is
     * missing, the record and play buttons send the user to system settings instead of asking
     * again.
     */
    boolean deny = false;

    /**
     * Registers this activity on every control and on every key slice. It must run after
     * findImagesByID: a null field throws here, and the catch leaves every later view without a
     * listener.
     */
    public void setTouchListener()
    {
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

            // Every slice of a key gets the listener, since onTouch maps each slice's id to the
            // key's position.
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
    * Stops and releases the media player before the default back handling finishes the activity.
    */
   @Override
    public void onBackPressed()
    {
        if(mMediaPlayer!=null)
        {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer=null;
        }
        super.onBackPressed();
    }

    /**
     * Needs API 23 for the activity's shouldShowRequestPermissionRationale. For request code 1,
     * each refused permission is checked in turn. With no rationale to show, deny is stored and
     * the loop goes on. With a rationale, refusing any of the three asks for all three again at
     * once and stops.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // An interrupted request delivers empty arrays, so the loop does nothing.
            for(int i = 0; i < permissions.length; ++i) {
                String permission = permissions[i];
                // Granted entries fall through untouched.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // Example: RECORD_AUDIO refused for the first time gives showRationale true,
                    // so the request is repeated. If it is refused with "don't ask again", the
                    // result is false, and deny becomes true in both the field and MyPref.
                    boolean showRationale = this.shouldShowRequestPermissionRationale(permission);
                    if (!showRationale) {
                        SharedPreferences.Editor editor = this.sharedPreferences.edit();
                        editor.putBoolean("deny", true);
                        editor.apply();
                        this.deny = true;
                    } else {
                        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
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
                        // A refused permission other than these three moves the loop on to the
                        // next entry.
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Shows a loading overlay for a fixed ten seconds, stepping through the messages in list; it
     * does not wait for the real setup work. Twenty steps of 500 ms publish 5, 10 and so on up to
     * 100.
     */
    private class LoadingTask extends AsyncTask<Void, Integer, Void> {

        TextView tvp;
        ProgressBar progressBar;
        FrameLayout frame;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The views are looked up here because onPreExecute runs on the UI thread. The frame
            // and the bar become visible before the first message appears.
            tvp = findViewById(R.id.tvp);
            progressBar = findViewById(R.id.progressBar);
            frame = findViewById(R.id.frame);
            frame.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);

            // Twenty-one messages. A progress value p shows entry p / 5, so the published values 5
            // to 100 select entries 1 to 20; the third step, for example, publishes 15 and shows
            // entry 3. The list is an activity field, so each run of this task appends its entries
            // after any already there.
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
            // An interrupted or failing sleep ends the loop early, so fewer messages are shown.
            while (progress < 20) {
                try {
                    Thread.sleep(500);
                    // Pre-increment: the first publish is 1 × 5 = 5 and the last is 20 × 5 = 100.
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
            // Runs on the UI thread, so it may change the text view.
            tvp.setText(list.get(values[0] / 5));
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Hides the overlay frame once all steps are done.
            frame.setVisibility(View.GONE);
        }
    }
    /**
     * Starts buying the given item from a static context. It launches the billing flow on the
     * activity field, then consumes every in-app purchase the client reports as owned. The flow's
     * outcome arrives at the listener built in onStart, not here.
     */
    public static void startInAppPurchase(String id) {
        mBillingClient.consumeAsync("", new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
            }
        });
        // Describes a one-time in-app product identified by the given id.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSku(id).setType(BillingClient.SkuType.INAPP).build();

        // Launching needs an Activity to host the purchase screen; the static field holds the
        // instance set most recently in onCreate.
        mBillingClient.launchBillingFlow(activity, billingFlowParams);
        // queryPurchases answers from the client's cached data. The result or its list may be
        // null, which the check below allows for.
        Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
        ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int responseCode, String purchaseToken) {
            }
        };


        // Consuming an owned item makes it purchasable again. Each consumption's answer goes to
        // the empty listener above.
        if(purchasesResult!=null && purchasesResult.getPurchasesList()!=null && purchasesResult.getPurchasesList().size()>0){
            for(int i=0;i<purchasesResult.getPurchasesList().size();i++){
                mBillingClient.consumeAsync(purchasesResult.getPurchasesList().get(i).getPurchaseToken(), consumeResponseListener);
            }
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A loaded interstitial is shown instead of the exit prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // isLoaded() is true only once the request made in onCreate has returned an ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {

                // setCancelable(false) means neither a tap outside nor the back key closes the
                // prompt; only Yes or No does.
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setMessage("Do you want to close this Application?");
                builder1.setCancelable(false);
                builder1.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes closes the dialog and finishes this activity alone.
                        dialog.cancel();
                        finish();
                    }
                });

                // No only closes the dialog, and the activity stays.
                builder1.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alert11 = builder1.create();
                alert11.show();

                // getButton returns the buttons only after show() has created the dialog, so these
                // lines have to stay after alert11.show(). Both buttons receive the same colour.
                Button nbutton = alert11.getButton(DialogInterface.BUTTON_NEGATIVE);
                Button pbutton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                pbutton.setTextColor(Color.BLUE);
                nbutton.setTextColor(Color.BLUE);
                // Consumed, so the activity stays until the user answers.
                return true;
            }
        }
        // The key event is still passed to the superclass after the ad is shown.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a spinner while the view setup runs. doInBackground hands the work to the UI thread
     * with runOnUiThread, because views belong to that thread, and returns at once. The runnable
     * is queued on the main looper before the task's result, so it finishes before onPostExecute
     * dismisses the spinner.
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

            // A dialog window needs an Activity context, which the constructor receives here.
            // setCancelable(false) keeps the back key from closing the spinner before setup ends.
            prgDialog = new ProgressDialog(this.context, R.style.MyDialog);
            prgDialog.setMessage("Loading....");
            prgDialog.setIndeterminate(false);
            prgDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            prgDialog.setCancelable(false);

            prgDialog.show();


        }

        @Override
        protected Void doInBackground(Void... params) {
            // findImagesByID must come before setTouchListener, which uses the fields it fills.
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

        @Override
        protected void onPostExecute(Void aVoid) {
            // dismiss can throw if the activity's window is already gone; the empty catch drops
            // that.
            try {

                if (prgDialog != null)
                    prgDialog.dismiss();

            } catch (Exception ex) {
            }
        }
    }


    /**
     * A horizontal scroll view whose drag-to-scroll can be switched off. While locked,
     * onInterceptTouchEvent never takes a gesture from a child, so touches on the keys stay with
     * the keys; scrollTo calls from code still move it.
     */
    public static class LockableScrollView extends HorizontalScrollView {
        // true if we can scroll
        boolean mScrollable = true;

        public LockableScrollView(Context context) {
            super(context);
        }

        /**
         * The two- and three-argument constructors are the ones used when a layout inflates the
         * view.
         */
        public LockableScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }


        /**
         * Only flips the flag, which takes effect from the next touch, since onInterceptTouchEvent
         * reads it every time.
         */
        public void setScrollingEnabled(boolean enabled) {
            mScrollable = enabled;
            Log.d("", "Method calling");
        }

        public boolean isScrollable() {
            return mScrollable;
        }

        /**
         * Every branch defers to the superclass, so the view still scrolls from touches it
         * receives directly; the lock works only through onInterceptTouchEvent.
         */
        @Override
        public boolean onTouchEvent(MotionEvent ev) {

            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (mScrollable) return super.onTouchEvent(ev);
                    else return super.onTouchEvent(ev);
                default:
                    return super.onTouchEvent(ev);
            }
        }

        /**
         * While unlocked, the superclass may take over a horizontal drag that began on a child,
         * and that child then receives ACTION_CANCEL.
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Don't do anything with intercepted touch events if we are not scrollable
            // Returning false while locked never takes the gesture from the child views, so key
            // presses are not turned into scrolling.
            if (!mScrollable) return false;
            else return super.onInterceptTouchEvent(ev);
        }

    }

}
