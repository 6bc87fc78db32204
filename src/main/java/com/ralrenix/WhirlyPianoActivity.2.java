package com.ralrenix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Static, so it holds one activity for the whole process.
     */
    static Activity activity;
    Context mContext;
    ImageView listButton;

    long counter;
    AlertDialog dialog;
    MainActivity.LockableScrollView hsv;
    SeekBar mSeekBar;
    Dialog mDialog;
    /**
     * Requested together as one group; the record and play buttons need all three granted.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    // Key image parts; a white key is drawn from two or three images.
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
    /**
     * Sharps are drawn from one image each, so they have a single view per key.
     */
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

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int position = 0;

        switch (v.getId()) {
            case R.id.piano_category_button:
                // Each button acts on ACTION_DOWN only and returns true for every action, so the
                // press is not passed on to the scroll view.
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
                            // listFiles returns null when mDirPath does not exist or is not a
                            // directory, which happens before the first recording creates it.
                            File directory = new File(mDirPath);
                            File[] files = directory.listFiles();

                            if (files == null) {
                                Toast.makeText(this, "No Sound File Saved Yet", Toast.LENGTH_LONG).show();


                            } else if (new String[files.length].length == 0) {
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
                    if (record) {

                        // "&&" binds tighter than "||", so the RECORD_AUDIO test applies on every
                        // API level while the storage test applies only from Android M on. With
                        // deny set, the user is sent to the app's settings page instead of being
                        // asked again.
                        if (deny && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage(Html.fromHtml(getResources().getString(R.string.msg1)));
                            // Not cancelable, so the only way out is the OK button that opens the
                            // app details settings.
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
                            // getButton returns a button only after show(), which is why the
                            // colour is set after alert11.show().
                            Button pbutton = alert11.getButton(DialogInterface.BUTTON_POSITIVE);
                            pbutton.setTextColor(Color.BLUE);
                            return true;
                        }


                        // Same precedence as above: WRITE is tested only from M on, while
                        // RECORD_AUDIO and READ are tested on every version. The request uses code
                        // 1, and the tap ends here; recording starts only on a later tap once all
                        // three are granted.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(
                                    this,
                                    PERMISSIONS_STORAGE, 1);


                            return true;
                        }

                        // A playing MediaPlayer blocks recording and every navigation button
                        // below, so only one audio activity runs at a time.
                        if (mMediaPlayer != null) {
                            Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                        } else {

                            // mRecordingBegain toggles: a tap while recording stops and saves, a
                            // tap otherwise starts a new file.
                            if (mRecordingBegain) {
                                try {
                                    recordButton.setImageResource(R.drawable.silver_record);
                                    // stop() throws a RuntimeException when no valid data was
                                    // recorded; the catch below swallows it, and in that case the
                                    // flag and buttons keep their recording state.
                                    myAudioRecorder.stop();
                                    myAudioRecorder.release();
                                    // Cleared so the start branch creates a fresh MediaRecorder; a
                                    // released recorder cannot be reused.
                                    myAudioRecorder = null;

                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    playButton.setEnabled(true);
                                    listButton.setEnabled(true);
                                    mRecordingBegain = false;
                                    Toast.makeText(getApplicationContext(), "Audio recorded successfully", Toast.LENGTH_LONG).show();


                                } catch (RuntimeException e) {
                                    e.printStackTrace();
                                }

                            } else {

                                try {
                                    // The flag and the icon change before the recorder is set up,
                                    // so they read as recording even when a later step throws into
                                    // the catches below.
                                    mRecordingBegain = true;
                                    recordButton.setImageResource(R.drawable.silver_recording);

                                    try {
                                        playButton.setEnabled(false);
                                        listButton.setEnabled(false);
                                        // The record button is disabled here and re-enabled by the
                                        // timer after two seconds, so a second tap cannot reach
                                        // stop() right after start().
                                        recordButton.setEnabled(false);
                                        if (!dir_exists()) {
                                            new File(mDirPath).mkdirs();
                                        }
                                        // The counter numbers the files and survives restarts
                                        // through sharedPref; with no stored value the first file
                                        // is whirly_recording_1000.mp3.
                                        counter = sharedPref.getLong("PIANO_COUNTER", 1000);

                                        // The name ends in .mp3 but the recorder writes an MPEG-4
                                        // container with AAC audio.
                                        outputFile = mDirPath + "/whirly_recording_" + counter + ".mp3";

                                        // MediaRecorder calls must follow this order: audio
                                        // source, output format, encoder, output file, then
                                        // prepare and start; setting them out of order throws
                                        // IllegalStateException.
                                        myAudioRecorder = new MediaRecorder();
                                        myAudioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                                        myAudioRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                                        myAudioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                                        myAudioRecorder.setOutputFile(outputFile);

                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                    }

                                    // prepare() throws IOException when the output file cannot be
                                    // opened, for example if mkdirs above did not create mDirPath.
                                    myAudioRecorder.prepare();
                                    myAudioRecorder.start();

                                } catch (IllegalStateException ise) {
                                    ise.printStackTrace();

                                } catch (IOException ioe) {
                                    ioe.printStackTrace();

                                } catch (NullPointerException e) {
                                    e.printStackTrace();

                                } catch (RuntimeException e) {
                                    e.printStackTrace();

                                }

                                Toast.makeText(getApplicationContext(), "Recording started", Toast.LENGTH_LONG).show();

                                // re-enable the record button after two seconds
                                new Timer().schedule(
                                        new TimerTask() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        recordButton.setEnabled(true);
                                                    }
                                                });

                                            }
                                        },
                                        2000
                                );

                                // The counter advances after the try block whatever its outcome,
                                // so every start tap uses up one number and the next file never
                                // reuses a name. commit() writes synchronously so the value is
                                // stored before the next tap.
                                counter++;
                                SharedPreferences.Editor editor = sharedPref.edit();
                                editor.putLong("PIANO_COUNTER", counter);
                                editor.commit();
                            }
                        }
                    } else {
                        try {
                            // When recording is locked the tap starts the purchase of
                            // "unlock.recording" instead.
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
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {

                    // Same permission gate as the record button, with the same operator
                    // precedence, before opening the list of recordings.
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

                    // If any permission is missing this requests all three with code 1 and does
                    // not open the recordings screen.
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
            case R.id.link_button:

                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    if (mMediaPlayer != null) {
                        Toast.makeText(mContext, "Stop Playing Music", Toast.LENGTH_LONG).show();
                    } else {
                        // The link opens in whatever app handles ACTION_VIEW for that URL.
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
            case R.id.previous_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Both steps move by two units so the scroll position and the seek bar stay in
                    // step; SeekBar clamps its progress to its range, and scrollTo is applied as
                    // given.
                    hsv.scrollTo(hsv.getScrollX() - (mUnitScrollValue * 2), hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() - 2);
                }
                return true;
            case R.id.next_button:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Moves two units right, keeping the seek bar progress matched to the scroll
                    // offset.
                    hsv.scrollTo(hsv.getScrollX() + (mUnitScrollValue * 2), hsv.getScrollY());
                    mSeekBar.setProgress(mSeekBar.getProgress() + 2);
                }

                return true;
            // Key numbering runs 1 to 60 in blocks of 12 per octave: the seven white keys C, D, E,
            // F, G, A, B take offsets 1 to 7 and the five sharps C#, D#, F#, G#, A# take 8 to 12.
            // The A and B views carry the next digit up, so a2 is offset 6 of the first block.
            // Example: c3 is 1 + 2 * 12 = 25 and g_hash_4 is 11 + 3 * 12 = 47.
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
            // Sharps are single views, so each has one case. The A sharps are numbered like the
            // white A keys, so a_hash_2 closes the first block at 12 and a_hash_6 closes the last
            // at 60.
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
            default:
                // Any other view, such as a keyboard background, maps to 0 and is left unhandled.
                position = 0;
        }

        // Only key views reach this block: the switch above leaves position at 0 for anything
        // else, and 0 falls through to return false so the touch is not consumed.
        if (position >= 1 && position <= 60) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Every ACTION_DOWN on a key counts toward the rating prompt. Once the count
                    // reaches mButtonCount the counter stops growing; it is reset to 0 only when
                    // the prompt is actually launched, so with "dontshowagain" set every further
                    // key press lands here and skips the increment.
                    if (mButtonTouchCounter >= mButtonCount) {

                        // Mode 0 is Context.MODE_PRIVATE; the "apprater" file and its
                        // "dontshowagain" flag are shared with whatever code writes the user's
                        // rating choice.
                        final SharedPreferences prefs = mContext.getSharedPreferences("apprater", 0);
                        if (!prefs.getBoolean("dontshowagain", false)) {
                            new AppRatingAsynkTask(mContext, mDialog).execute();
                            mButtonTouchCounter = 0;
                        }
                    } else {
                        mButtonTouchCounter++;
                    }

                    // Keylights
                    switch (position) {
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

                            // Above 7 inches the black keys use the xxx image set; ACTION_UP below
                            // must pick the same set so the released key matches its neighbours.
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

                    // Stopping the current stream first keeps one note sounding at a time;
                    // onPlaySoundsSLOW is expected to store the new stream id in mCurrentPlaying
                    // so the next press or release can stop it.
                    mSoundPool.stop(mCurrentPlaying);
                    onPlaySoundsSLOW(position);

                    return true;
                // Release restores the resting image for the key's screen-size set and silences
                // the note, so notes last only while the key is held.
                case MotionEvent.ACTION_UP:
                    // turn the key light off
                    switch (position) {
                        case 1:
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

                    // This stops whatever stream was started last, which is the note of the most
                    // recent press, not necessarily this key's.
                    mSoundPool.stop(mCurrentPlaying);
                    return true;

                // While the keyboard can scroll, a finger sliding over a key restores its resting
                // image and the event is consumed. These images are the small-screen white_ and
                // black_ set on every screen size. The sound keeps playing until ACTION_UP.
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
                        // Consumed only while scrollable; otherwise the move falls to break and
                        // returns false so the scroll view can handle it.
                        return true;
                    }
                    break;
            }
        }
        return false;
    }

}
