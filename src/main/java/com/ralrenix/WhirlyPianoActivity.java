package com.ralrenix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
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
import android.support.annotation.Nullable;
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

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener
{

    Boolean mLoaded = false;
    int[] soundID_slow = new int[60];
    int mID = 1;
    int mCurrentPlaying = 0;
    int mUnitScrollValue = 0;
    Handler h = new Handler();
    int mButtonTouchCounter = 0;
    int mButtonCount = 90;
    boolean mRecordingBegain = false;
    private String outputFile;
    private MediaRecorder myAudioRecorder;
    ImageView aboutButton;
    SeekBar mSeekBar;
    String appname;
    Boolean b;
    boolean noti;
    private String mDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Whirly Piano";
    private int mSoundCount = 1;
    ArrayList<String> list = new ArrayList<>();
    String TAG = "alexmorgan";
    boolean record = false;
    boolean deny = false;
    int mynoti = 2;
    String datenoti = "";
    public static final String name = "";
    AdView adView;
    InterstitialAd interstitialAd;
    double screenInches;
    public static boolean stopads;
    AlertDialog dialog;

    static final String ITEM_SKU = "unlock.recording";
    SharedPreferences sp, sharedPref;
    long counter;
    int mMaxValue;
    public static BillingClient mBillingClient;
    Context mContext;
    SharedPreferences sharedPreferences;
    ImageView pianoCategoryButton, listButton, linkButton, learnpiano, playButton, recordButton, previousButton, nextButton, lockButton,meetdeveloper;
    Button giftButton;
    public static String offerUrl, offerTitle, offerDetail;
    public static Bitmap bitmap;
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    MediaPlayer mMediaPlayer;
    SoundPool mSoundPool;
    Dialog mDialog;
    static Activity activity;
    MainActivity.LockableScrollView hsv;
    int mScrollValue;
    private ImageView imageView_c1_1, imageView_c1_2, imageView_d1_1, imageView_d1_2, imageView_d1_3, imageView_e1_1, imageView_e1_2, imageView_f1_1, imageView_f1_2, imageView_g1_1, imageView_g1_2, imageView_g1_3, imageView_a2_1, imageView_a2_2, imageView_a2_3, imageView_b2_1, imageView_b2_2, imageView_c_hash_1, imageView_d_hash_1, imageView_f_hash_1, imageView_g_hash_1, imageView_a_hash_2, imageView_c2_1, imageView_c2_2, imageView_d2_1, imageView_d2_2, imageView_d2_3, imageView_e2_1, imageView_e2_2, imageView_f2_1, imageView_f2_2, imageView_g2_1, imageView_g2_2, imageView_g2_3, imageView_a3_1, imageView_a3_2, imageView_a3_3, imageView_b3_1, imageView_b3_2, imageView_c_hash_2, imageView_d_hash_2, imageView_f_hash_2, imageView_g_hash_2, imageView_a_hash_3, imageView_c3_1, imageView_c3_2, imageView_d3_1, imageView_d3_2, imageView_d3_3, imageView_e3_1, imageView_e3_2, imageView_f3_1, imageView_f3_2, imageView_g3_1, imageView_g3_2, imageView_g3_3, imageView_a4_1, imageView_a4_2, imageView_a4_3, imageView_b4_1, imageView_b4_2, imageView_c_hash_3, imageView_d_hash_3, imageView_f_hash_3, imageView_g_hash_3, imageView_a_hash_4, imageView_c4_1, imageView_c4_2, imageView_d4_1, imageView_d4_2, imageView_d4_3, imageView_e4_1, imageView_e4_2, imageView_f4_1, imageView_f4_2, imageView_g4_1, imageView_g4_2, imageView_g4_3, imageView_a5_1, imageView_a5_2, imageView_a5_3, imageView_b5_1, imageView_b5_2, imageView_c_hash_4, imageView_d_hash_4, imageView_f_hash_4, imageView_g_hash_4, imageView_a_hash_5, imageView_c5_1, imageView_c5_2, imageView_d5_1, imageView_d5_2, imageView_d5_3, imageView_e5_1, imageView_e5_2, imageView_f5_1, imageView_f5_2, imageView_g5_1, imageView_g5_2, imageView_g5_3, imageView_a6_1, imageView_a6_2, imageView_a6_3, imageView_b6_1, imageView_b6_2, imageView_c_hash_5, imageView_d_hash_5, imageView_f_hash_5, imageView_g_hash_5, imageView_a_hash_6;

    public static class LockableScrollView extends HorizontalScrollView
    {
        public LockableScrollView(Context context)
        {
            super(context);
        }

        public LockableScrollView(Context context, AttributeSet attributeSet)
        {
            super(context, attributeSet);
        }

        public LockableScrollView(Context context, AttributeSet attributeSet, int defStyle)
        {
            super(context, attributeSet, defStyle);
        }

        // true if we can scroll
        boolean mScrollable = true;

        public void setScrollingEnabled(boolean enabled)
        {
            mScrollable = enabled;

            Log.d("", "Method calling");
        }

        public boolean isScrollable()
        {
            return mScrollable;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev)
        {
            if (ev.getAction() != MotionEvent.ACTION_DOWN || !mScrollable)
            {
                return super.onTouchEvent(ev);
            }
            return super.onTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev)
        {
            // Don't do anything with intercepted touch events if we are not scrollable
            if (!mScrollable)
            {
                return false;
            }
            else
            {
                return super.onInterceptTouchEvent(ev);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = this;
        activity = this;
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestInterstrial = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequestInterstrial);
        sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        record = sharedPreferences.getBoolean("record", false);
        deny = sharedPreferences.getBoolean("deny", false);
        stopads = sharedPreferences.getBoolean("stopads", true);
        appname = getResources().getString(R.string.app_name);
        sharedPref = getPreferences(Context.MODE_PRIVATE);
        mDialog = new Dialog(mContext);
        mID = 1;
        setUpActionBar();
        mSeekBar = (SeekBar) findViewById(R.id.seek_bar);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        learnpiano = (ImageView) findViewById(R.id.learnpiano);
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        mSoundPool.setOnLoadCompleteListener(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);


        screenInches = Math.sqrt(Math.pow(dm.widthPixels / dm.xdpi, 2) + Math.pow(dm.heightPixels / dm.ydpi, 2));

        new UpdateUiInBackground(mContext).execute();

        sp = getSharedPreferences("piano", Context.MODE_PRIVATE);
        Log.d("", "In on create");
        try //Lock swiping
        {
            hsv = (MainActivity.LockableScrollView) (findViewById(R.id.hsv2));
            hsv.setScrollingEnabled(false);
        }
        catch (NullPointerException e)
        {
            e.printStackTrace();
        }

        setUnitScrollForDevice();

        Log.d("", "Instance Created");
        try
        {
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
            learnpiano.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(WhirlyPianoActivity.this, Documentation.class);
                    startActivity(intent);
                }
            });

            new Mytask().execute();
        }
        catch (Exception e)
        {
        }

    }

    public void setUnitScrollForDevice()
    {

        final int sdk = android.os.Build.VERSION.SDK_INT;
        Log.i("", " name == " + sdk);


        Display display = getWindowManager().getDefaultDisplay();

        int size = 0;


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

    @Override
    protected void onRestart()
    {
        super.onRestart();

        if (mDialog == null)
        {
            mDialog = new Dialog(this);
        }
    }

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

    @Override
    protected void onStart()
    {
        super.onStart();


        record = sharedPreferences.getBoolean("record", false);
        String RECORD_PASS = getResources().getString(R.string.key);

        mBillingClient = BillingClient.newBuilder(this)
                .setListener(new PurchasesUpdatedListener()
                {
                    @Override
                    public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases)
                    {

                        if (responseCode == BillingClient.BillingResponse.OK)
                        {
                            //success
                            Purchase.PurchasesResult pr=mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                            String orderUnlock =pr.getPurchasesList().get(0).getOrderId();
                            record=true;
                            SharedPreferences.Editor editor = sharedPref.edit();
                            editor.putBoolean("record",true);
                            editor.apply();

                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);

                            Log.w(TAG, "onPurchasesUpdated() Success : " + responseCode);

                        }
                        else if (responseCode == BillingClient.BillingResponse.USER_CANCELED)
                        {
                            Log.i(TAG, "onPurchasesUpdated() \u2013 user cancelled the purchase flow \u2013 skipping");
                        }
                        else if (responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED)
                        {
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

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        Log.d("", "Progress- " + mSeekBar.getProgress());
        Log.d("", "Tracking off");

        hsv.scrollTo((seekBar.getProgress()) * mUnitScrollValue, 0);

    }

    private void setUpActionBar()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            try
            {
                setContentView(R.layout.whirly_piano);
                adView = (AdView) findViewById(R.id.adView);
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

    @Override
    protected void onResume()
    {
        super.onResume();


        if (mDialog == null)
        {
            mDialog = new Dialog(this);
        }
    }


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


    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status)
    {
        if (sampleId == 60)
        {
            mLoaded = true;
            Log.d("MainActivity", "All sounds loaded");
        }
    }
}
