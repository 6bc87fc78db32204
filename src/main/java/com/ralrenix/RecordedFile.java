/*
 * Lists the files in a fixed folder on external storage and plays the tapped one with a single
 * MediaPlayer. onCreate reads and sorts the folder's names into list, which the adapter shows and
 * the click handler indexes. play always releases the previous player first, so at most one
 * recording sounds at a time. Leaving the screen, through onStop or Back, releases the player too.
 */
package com.ralrenix;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the recordings in the folder the pianos record into and plays the one tapped.
 */
public class RecordedFile extends AppCompatActivity {
    ListView lv;
    ImageView back;
    MediaPlayer mMediaPlayer;
    ArrayList<String> list = new ArrayList<>();
    private String mDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Whirly Piano";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorded_file);
        lv = findViewById(R.id.ll1);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // File.list returns null when the folder is missing or unreadable; both null and empty
        // give a toast and an empty list.
        String[] files = new File(mDirPath).list();
        if (files == null || files.length == 0) {
            Toast.makeText(this, "No Sound File Saved Yet", Toast.LENGTH_LONG).show();
        } else {
            // Sorted as text, so the order is stable but numbers compare digit by digit: a name
            // ending _10 comes before one ending _9.
            Arrays.sort(files);
            list.addAll(Arrays.asList(files));
        }
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                play(mDirPath + "/" + list.get(position));
            }
        });
    }

    void play(String path) {
        // Releasing first means tapping a second row while one plays stops the first instead of
        // mixing the two.
        stopPlaying();
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            stopPlaying();
            Toast.makeText(this, "Cannot play this file", Toast.LENGTH_SHORT).show();
        }
    }

    void stopPlaying() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopPlaying();
    }

    @Override
    public void onBackPressed() {
        stopPlaying();
        super.onBackPressed();
    }
}
