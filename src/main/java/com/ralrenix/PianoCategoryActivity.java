/*
 * Lists the two piano names and starts the matching activity when a row is tapped, then finishes,
 * so Back from a piano does not return to this list. name and piano are parallel arrays indexed by
 * the row position: position 1 shows "Grand Piano" and opens MainActivity.
 */
package com.ralrenix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

/**
 * Lists the app's two pianos and opens the one tapped.
 */
public class PianoCategoryActivity extends AppCompatActivity {
    ListView lv;
    ImageView back;

    /**
     * Keep both arrays the same length and in the same order, or a tapped row would open the wrong
     * piano or index past the end of piano.
     */
    String[] name = {"Whirly Piano", "Grand Piano"};
    Class<?>[] piano = {WhirlyPianoActivity.class, MainActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piano_category);
        lv = findViewById(R.id.ll1);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, name));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(PianoCategoryActivity.this, piano[position]));
                finish();
            }
        });
    }
}
