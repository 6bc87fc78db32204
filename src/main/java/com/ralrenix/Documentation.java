/*
 * Menu screen that lists the documentation topics and opens one screen per tap. The name and pic
 * arrays are index-matched and feed ImageTextAdapter, which draws each row from the imagetxt
 * layout. A tap's list position picks the destination. Positions 0 to 2 open the keys, octaves and
 * controls screens, and positions 3 to 17 open Lesson with an int extra "value" that Lesson maps
 * to a song. The back image just calls onBackPressed.
 */
package com.ralrenix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Documentation extends AppCompatActivity {
    ListView lv;
    ImageView back;

    /**
     * Row titles: entry i is shown at list position i, and that position also decides which screen
     * opens on tap.
     */
    String[] name = {"Understanding Piano Keys and Keyboard ", "Octaves and Keyboard ", "Controls and Labels in Piano App ", "Lessons 1: Twinkle Twinkle Little Star ",
            "Lessons 2: Happy birthday to you ", "Lessons 3: Baa Baa Black Sheep ","Lessons 4: I love you ",
             "Lessons 5: The its-bitsy spider ","Lessons 6: London bridge is falling down ","Lessons 7: Ma-ry had a lit-tle lamb ",
            "Lessons 8: Old macdonald had a farm ","Lessons 9: One love One heart ","Lessons 10: Row, row, row your boat ","Lessons 11: Jingle Bells",
            "Lessons 12: You are my sun-shine","Lessons 13: Yankee Doodle went to town","Lessons 14: Let It Go - Indina Menzel ",
            "Lessons 15: Rockabye baby"};

    /**
     * Row icons, one for each entry of name and in the same order; the first three are topic icons
     * and all fifteen lessons share one drawable. Both arrays must keep the same length, since
     * getView indexes each of them by position.
     */
    int[] pic = {R.drawable.understanding_key, R.drawable.octaves, R.drawable.controler, R.drawable.lesson, R.drawable.lesson, R.drawable.lesson,
            R.drawable.lesson, R.drawable.lesson, R.drawable.lesson, R.drawable.lesson, R.drawable.lesson,R.drawable.lesson,R.drawable.lesson,
            R.drawable.lesson, R.drawable.lesson, R.drawable.lesson, R.drawable.lesson, R.drawable.lesson};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documentation);
        lv = findViewById(R.id.ll1);
        back = findViewById(R.id.back);

        // The back image just performs the default back action.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The adapter receives name as its item list, so the list shows as many rows as name has
        // entries (18).
        ImageTextAdapter adapter = new ImageTextAdapter(this, R.layout.imagetxt, name);
        lv.setAdapter(adapter);


        // The listener only starts activities, so this screen stays on the back stack beneath
        // them.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases follow list order; for lessons the extra is the position minus 2. For
                // example, position 3 (Lessons 1) sends value 1 and position 17 (Lessons 15) sends
                // value 15.
                switch (position) {
                    case 0:
                        // Position 0 opens Case1, the key-pattern tutorial.
                        Intent i0 = new Intent(Documentation.this, Case1.class);
                        startActivity(i0);
                        break;
                    case 1:
                        Intent i1 = new Intent(Documentation.this, Octaves.class);
                        startActivity(i1);
                        break;
                    case 2:
                        Intent i2 = new Intent(Documentation.this, Case2.class);
                        startActivity(i2);
                        break;
                    case 3:
                        Intent i3 = new Intent(Documentation.this, Lesson.class);
                        // Lesson reads this key with getInt, so it must stay an int named "value".
                        i3.putExtra("value", 1);
                        startActivity(i3);
                        break;
                    case 4:
                        Intent i4 = new Intent(Documentation.this, Lesson.class);
                        i4.putExtra("value", 2);
                        startActivity(i4);
                        break;

                    case 5:
                        Intent i5 = new Intent(Documentation.this, Lesson.class);
                        i5.putExtra("value", 3);
                        startActivity(i5);
                        break;
                    case 6:
                        Intent i6 = new Intent(Documentation.this, Lesson.class);
                        i6.putExtra("value", 4);
                        startActivity(i6);
                        break;
                    case 7:
                        Intent i7 = new Intent(Documentation.this, Lesson.class);
                        i7.putExtra("value", 5);
                        startActivity(i7);
                        break;
                    case 8:
                        Intent i8 = new Intent(Documentation.this, Lesson.class);
                        i8.putExtra("value", 6);
                        startActivity(i8);
                        break;
                    case 9:
                        Intent i9 = new Intent(Documentation.this, Lesson.class);
                        i9.putExtra("value", 7);
                        startActivity(i9);
                        break;
                    case 10:
                        Intent i10 = new Intent(Documentation.this, Lesson.class);
                        i10.putExtra("value", 8);
                        startActivity(i10);
                        break;
                    case 11:
                        Intent i11 = new Intent(Documentation.this, Lesson.class);
                        i11.putExtra("value", 9);
                        startActivity(i11);
                        break;
                    case 12:
                        Intent i12 = new Intent(Documentation.this, Lesson.class);
                        i12.putExtra("value", 10);
                        startActivity(i12);
                        break;
                    case 13:
                        Intent i13 = new Intent(Documentation.this, Lesson.class);
                        i13.putExtra("value", 11);
                        startActivity(i13);
                        break;
                    case 14:
                        Intent i14 = new Intent(Documentation.this, Lesson.class);
                        i14.putExtra("value", 12);
                        startActivity(i14);
                        break;

                    case 15:
                        Intent i15 = new Intent(Documentation.this, Lesson.class);
                        i15.putExtra("value", 13);
                        startActivity(i15);
                        break;
                    case 16:
                        Intent i16 = new Intent(Documentation.this, Lesson.class);
                        i16.putExtra("value", 14);
                        startActivity(i16);
                        break;
                    case 17:
                        Intent i17 = new Intent(Documentation.this, Lesson.class);
                        i17.putExtra("value", 15);
                        startActivity(i17);
                        break;
                    case 18:
                        Intent i18 = new Intent(Documentation.this, GiftActivity.class);

                        startActivity(i18);
                        break;


                }

            }
        });
    }

    /**
     * Inner class, so getView can read the activity's name and pic arrays and its layout inflater
     * directly.
     */
    class ImageTextAdapter extends ArrayAdapter<String> {


        public ImageTextAdapter(Context context, int textViewResourceId, String[] obj) {
            // The row layout id is passed to ArrayAdapter, but getView inflates its own rows, so
            // ArrayAdapter's default text binding is not used.
            super(context, textViewResourceId, obj);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            try {

                // Each call inflates a new row from imagetxt in place of the passed-in
                // convertView.
                convertView = Documentation.this.getLayoutInflater().inflate(R.layout.imagetxt, null);
                ImageView image = convertView.findViewById(R.id.customimg);
                TextView text = convertView.findViewById(R.id.customtext);
                // Icon and title come from the same position, so row 3 shows the lesson drawable
                // with "Lessons 1: Twinkle Twinkle Little Star ".
                image.setBackgroundResource(pic[position]);
                text.setText(name[position]);

            } catch (Exception E) {
            }
            // Returns the newly inflated row; if inflation itself throws, the convertView that was
            // passed in is returned instead.
            return convertView;
        }
    }
}
