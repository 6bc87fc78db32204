/*
 * Credits screen: onCreate inflates its layout, wires the back image to the Back key, and sets a
 * fixed heading and a body line built from the app_name string.
 */
package com.ralrenix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Tells who made the app.
 */
public class MeetDeveloper extends AppCompatActivity {
    TextView tvb1, tv1;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_developer);
        tvb1 = findViewById(R.id.tvb1);
        tv1 = findViewById(R.id.tv1);
        back = findViewById(R.id.back);
        // The back image behaves exactly like the system Back key and returns to the screen that
        // opened this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvb1.setText("Meet the Developer");
        tv1.setText(getString(R.string.app_name) + " is made by Ralrenix.");
    }
}
