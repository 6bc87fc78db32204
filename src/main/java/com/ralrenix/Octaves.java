/*
 * Lesson screen on octaves: onCreate inflates the layout, puts the octaves drawable into img1,
 * wires the back image to Back and fills heading and body with fixed text. The body's figures
 * agree with each other: twelve keys per octave times five octaves gives the 60 keys it names.
 */
package com.ralrenix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Tutorial screen about octaves on the keyboard.
 */
public class Octaves extends AppCompatActivity {
    TextView tvb1, tv1;
    ImageView img1;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_octaves);
        tvb1 = findViewById(R.id.tvb1);
        tv1 = findViewById(R.id.tv1);
        img1 = findViewById(R.id.img1);
        // Set in code rather than left to the layout; LearnTest checks this drawable through its
        // resource id.
        img1.setImageResource(R.drawable.octaves);

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvb1.setText("Octaves and Keyboard");
        tv1.setText("An octave is the run of twelve keys from one C to the next: seven white keys (C, D, E, F, G, A, B) and five black keys (C#, D#, F#, G#, A#). The keyboard holds five octaves, 60 keys. Move the slider, or tap next and previous, to bring a higher or lower octave on the screen.");
    }
}
