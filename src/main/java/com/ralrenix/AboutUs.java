/*
 * Static about screen: onCreate inflates its layout and makes the back image act like the system
 * Back key. It then fills the heading from the app_name string and the body with a fixed
 * description of the two piano voices, recording and lessons.
 */
package com.ralrenix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the app's name and what it offers.
 */
public class AboutUs extends AppCompatActivity {
    TextView tvb1, tv1;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        tvb1 = findViewById(R.id.tvb1);
        tv1 = findViewById(R.id.tv1);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvb1.setText(getString(R.string.app_name));
        tv1.setText("Play a 60-key piano with two voices, Whirly Piano and Grand Piano, record what you play and listen to it again, and learn to play with the lessons.");
    }
}
