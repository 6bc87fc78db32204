package com.ralrenix;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener,
        View.OnTouchListener, SeekBar.OnSeekBarChangeListener{
    Context mContext;

    Dialog mDialog;
    private static String[] PERMISSIONS_STORAGE;

    ImageView listButton, playButton;
    SeekBar mSeekBar;
    MediaPlayer mMediaPlayer;
    LockableScrollView hsv;
    SoundPool mSoundPool;
    private MediaRecorder myAudioRecorder;
    private String outputFile;
    private ImageView imageView_a2_2, imageView_a2_1, imageView_a2_3,
            imageView_b2_1, imageView_b2_2,
            imageView_c2_1, imageView_c2_2,
            imageView_d2_2, imageView_d2_1, imageView_d2_3,
            imageView_e2_1, imageView_e2_2,
            imageView_f2_1, imageView_f2_2,
            imageView_g2_2, imageView_g2_1, imageView_g2_3,
            imageView_a_hash_2, imageView_c_hash_1, imageView_d_hash_1,
            imageView_f_hash_1, imageView_g_hash_1;

    private ImageView
            imageView_a4_2, imageView_a4_1, imageView_a4_3, imageView_a5_2,
            imageView_a5_1, imageView_a5_3,

            imageView_b4_1, imageView_b4_2, imageView_b5_1, imageView_b5_2,

            imageView_c4_1, imageView_c4_2, imageView_c5_2, imageView_c5_1,

            imageView_d4_2, imageView_d4_1, imageView_d4_3, imageView_d5_2,
            imageView_d5_1, imageView_d5_3,

            imageView_e4_1, imageView_e4_2, imageView_e5_1, imageView_e5_2, imageView_e1_1, imageView_e1_2,

            imageView_f4_2, imageView_f4_1, imageView_f5_2, imageView_f5_1,

            imageView_g4_2, imageView_g4_1, imageView_g4_3, imageView_g5_2,
            imageView_g5_1, imageView_g5_3,

            imageView_a_hash_3, imageView_c_hash_2, imageView_d_hash_2,
            imageView_f_hash_2, imageView_g_hash_2, imageView_a_hash_6,
            imageView_a6_1, imageView_a6_2, imageView_a6_3, imageView_b6_1, imageView_b6_2;

    private ImageView imageView_a3_2, imageView_a3_1, imageView_a3_3,
            imageView_b3_1, imageView_b3_2,
            imageView_c3_1, imageView_c3_2,
            imageView_d3_2, imageView_d3_1, imageView_d3_3,
            imageView_e3_1, imageView_e3_2,
            imageView_f3_1, imageView_f3_2,
            imageView_g3_2, imageView_g3_1, imageView_g3_3,
            imageView_a_hash_4, imageView_c_hash_3, imageView_d_hash_3,
            imageView_f_hash_3, imageView_g_hash_3;

    private ImageView imageView_c_hash_4, imageView_d_hash_4,
            imageView_f_hash_4, imageView_g_hash_4, imageView_a_hash_5,
            imageView_c_hash_5, imageView_d_hash_5, imageView_f_hash_5,
            imageView_g_hash_5;


    private ImageView imageView_c1_1, imageView_c1_2, imageView_d1_2,
            imageView_d1_1, imageView_d1_3, imageView_f1_1,
            imageView_f1_2, imageView_g1_2, imageView_g1_1, imageView_g1_3;

    long counter;

    AlertDialog dialog;

    ImageView meetdeveloper;

    /**
     * Handles every touch in this screen: piano keys sound and change their drawable, and the
     * navigation, recording and menu buttons act on ACTION_DOWN only. Returning true consumes the
     * event; returning false leaves it for other handlers.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Map the touched view to a piano key number (1-60); 0 means the view is no key
        int keyVal = 0;
        // Each white key is drawn from two or three ImageViews, so all of its piece ids map to the
        // same keyVal. Any piece of a key then presses the whole key. Black keys are one view
        // each. Numbers 1-60 also pick the sound in onPlaySoundsSLOW, so changing a number changes
        // the note that plays.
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
            // Non-key buttons return before the key logic below, so keyVal stays 0 for them. They
            // react only to ACTION_DOWN, so one tap fires once and not again on UP.
            case R.id.next_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Scroll right
                    hsv.scrollTo(hsv.getScrollX() + mUnitScrollValue * 2, hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() + 2);
                }
                return true;
            case R.id.previous_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    //Scroll Left
                    hsv.scrollTo(hsv.getScrollX() - mUnitScrollValue * 2, hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() - 2);
                }
                return true;
            case R.id.play_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    //if user denied permission then show this dialog
                    if (deny && (Build.VERSION.SDK_INT >= 23
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                    != PackageManager.PERMISSION_GRANTED)) {
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                        builder1.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                        // The dialog cannot be cancelled, so OK is the only way out, and OK opens
                        // this app's system settings page where the permission can be granted by
                        // hand.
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
                        // The positive button exists only after show(), so it is coloured after
                        // that call.
                        alert11.getButton(android.app.AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                        return true;
                    }
                    //request the permissions if any of them is missing
                    if (Build.VERSION.SDK_INT >= 23
                            && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                    != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                    } else {
                        try {
                            // Opening the recorded-file screen needs all the checked permissions
                            // granted.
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
                    // When record is false, the recording feature is locked and a tap starts the
                    // purchase flow instead.
                    if (record) {
                        //if user denied permission then show this dialog
                        if (deny && (Build.VERSION.SDK_INT >= 23
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED)) {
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
                        // If any permission is missing, the request goes out and this tap ends.
                        // The user has to tap again once the permissions are granted.
                        if (Build.VERSION.SDK_INT >= 23
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                        != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, 1);
                            return true;
                        }

                        // Recording is refused while a MediaPlayer is still held, so playback and
                        // recording never run together.
                        if (mMediaPlayer != null)
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        else {
                            // A second tap while recording stops it. stop() must come before
                            // release(). The recorder is then set to null so the next recording
                            // builds a new one.
                            if (mRecordingBegain) {
                                try {
                                    recordButton.setImageResource(R.drawable.record);
                                    myAudioRecorder.stop();
                                    myAudioRecorder.release();
                                    myAudioRecorder = null;
                                    // Play and list were disabled when recording began. They are
                                    // enabled again only on this stop path.
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    mRecordingBegain = false;
                                    Toast.makeText(getApplicationContext(), "Audio recorded successfully",
                                            Toast.LENGTH_LONG).show();
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                try {
                                    // The flag and the recording icon are set before setup. If
                                    // prepare or start throws, the exception is only logged, the
                                    // flag stays true, and the next tap takes the stop branch.
                                    mRecordingBegain = true;
                                    recordButton.setImageResource(R.drawable.recording);
                                    try {
                                        playButton.setEnabled(false);
                                        listButton.setEnabled(false);
                                        //disable double call
                                        recordButton.setEnabled(false);
                                        // Creates the recording folder on first use so that
                                        // setOutputFile points into an existing directory.
                                        if (!dir_exists()) {
                                            File folder = new File(mDirPath);
                                            folder.mkdirs();
                                        }

                                        // The counter starts at 1000 when nothing is stored. For
                                        // example, the first file is
                                        // grand_piano_recording_1000.mp3 and 1001 is saved for the
                                        // next one.
                                        counter = sharedPref.getLong("PIANO_COUNTER", 1000);
                                        outputFile = mDirPath + "/grand_piano_recording_" + counter + ".mp3";

                                        myAudioRecorder = new MediaRecorder();

                                        // MediaRecorder requires this order: audio source, then
                                        // output format, then encoder, then output file, then
                                        // prepare(), then start().
                                        myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                        myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                        myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                        myAudioRecorder.setOutputFile(outputFile);
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                    myAudioRecorder.prepare();
                                    myAudioRecorder.start();
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }
                                // This toast shows even when setup threw and was only logged.
                                Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_LONG).show();

                                /**
                                 * The recordButton is disabled while recording starts. To re-enable
                                 * it, a timer task runs after 2 seconds and sets the enabled
                                 * property of the recordButton to true on the UI thread
                                 */
                                Timer playButtonTimer = new Timer();
                                // Timer callbacks run on a background thread, so the view is
                                // changed through runOnUiThread. After 2000 ms the record button
                                // accepts taps again.
                                playButtonTimer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                recordButton.setEnabled(true);
                                            }
                                        });
                                    }
                                }, 2000);
                                // The counter moves forward even if the recorder failed to start,
                                // so a failed attempt also uses up a file number.
                                counter++;

                                /**
                                 * Save the recording counter to shared preferences so the next
                                 * recorded file gets a new name
                                 */
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putLong("PIANO_COUNTER", counter);
                                // commit() writes right away, so the new number is stored before
                                // another recording can read it.
                                editor.commit();
                            }
                        }
                    } else {
                        try {
                            // The product id is passed to the purchase flow as it stands. An
                            // IllegalStateException from it is shown to the user as a request to
                            // add an account.
                            WhirlyPianoActivity.startInAppPurchase("unlock.recording");
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            Toast.makeText(this, "Please add your google account", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return true;
            case R.id.piano_category_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Leaving this screen is blocked while a MediaPlayer is held. The same guard
                    // is on the developer, list, link and gift buttons.
                    if (mMediaPlayer != null)
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    else {

                        try {
                            Intent i = new Intent(this, PianoCategoryActivity.class);
                            startActivity(i);
                            // finish() removes this activity, so Back from the category screen
                            // does not come back here.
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
                            File f = new File(mDirPath);   //  path of the  storage directory

                            File[] files = f.listFiles(); //file array
                            // listFiles() returns null when the folder does not exist or cannot be
                            // read. An existing but empty folder gives a zero-length array. Both
                            // cases show the same message.
                            if (files == null) {
                                Toast.makeText(this, "No Sound File Saved Yet", Toast.LENGTH_LONG).show();
                            } else {
                                String mVal[] = new String[files.length];
                                if (mVal.length == 0) {
                                    Toast.makeText(getApplicationContext(), "No Sound File Saved Yet",
                                            Toast.LENGTH_LONG).show();
                                } else {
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
                        Intent browse;
                        browse = new Intent(Intent.ACTION_VIEW,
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
                        Intent i = new Intent(mContext, GiftActivity.class);
                        startActivity(i);
                    }
                }
                return true;
            case R.id.about_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // About opens even while a MediaPlayer is held, unlike the other menu buttons.
                    Intent i = new Intent(MainActivity.this, AboutUs.class);
                    startActivity(i);
                }
                return true;
        }

        // Returning false for views that are not keys lets the event pass on, for example to the
        // scroll view.
        if (keyVal == 0)
            return false;

        int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            // Counts key presses. Once the count reaches mButtonCount the rating task runs and the
            // count resets. If "dontshowagain" is set, the count is neither reset nor increased,
            // so it stays at the limit and the task never runs.
            if (mButtonTouchCounter >= mButtonCount) {
                SharedPreferences prefs = mContext.getSharedPreferences(
                        "apprater", 0);

                if (!prefs.getBoolean("dontshowagain", false)) {
                    new AppRatingAsynkTask(mContext, mDialog).execute();
                    mButtonTouchCounter = 0;
                }
            } else
                mButtonTouchCounter++;

            // Shows the pressed drawable for each piece of the key. Black keys use the larger
            // g_xxx drawable when screenInches is above 7.0. White keys use the same pressed
            // drawables at every size.
            switch (keyVal) {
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
            // Stops the sound still playing before starting the new one, so only one note plays at
            // a time.
            mSoundPool.stop(mCurrentPlaying);
            onPlaySoundsSLOW(keyVal);
            return true;
        } else if (action == MotionEvent.ACTION_UP) {
            // Restores the unpressed drawables. Both white and black keys use the xxx set when
            // screenInches is above 7.0, and this must match the set in use when the key was
            // drawn.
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
            // Releasing a key silences its note right away, so a note lasts only as long as the
            // key is held.
            mSoundPool.stop(mCurrentPlaying);

            return true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // While the view can scroll, a move over a key resets it to its unpressed drawable so
            // that dragging to scroll leaves no key looking pressed. This path always uses the
            // regular drawables, never the xxx ones.
            if (hsv.isScrollable()) {
                switch (keyVal) {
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
                // Moves on keys are consumed only while the view can scroll. Otherwise control
                // falls through to return false.
                return true;
            }
        }
        return false;
    }
}
