package com.ralrenix;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * The activity itself serves as the SoundPool load-complete listener, the touch listener and the
 * seek-bar listener. Any code that registers these callbacks passes this instance.
 */
public class MainActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Control images, as opposed to the piano key images declared below. Most are cast to
     * ImageView, so their layout views must be ImageViews.
     */
    ImageView aboutButton, linkButton, nextButton, previousButton,
            recordButton, playButton, listButton,
            meetdeveloper, pianoCategoryButton;

    Button giftButton;

    /**
     * One field per key image view. The letter and digit in each name match the resource id suffix
     * the field is looked up with, such as c1_1 for R.id.c1_1. Renaming an id in the layout
     * requires the matching lookup below to change too.
     */
    private ImageView
            imageView_c1_1,
            imageView_c1_2,

            imageView_c_hash_1,
            imageView_c_hash_2,
            imageView_c_hash_3,
            imageView_c_hash_4,
            imageView_c_hash_5,

            imageView_d1_1,
            imageView_d1_2,
            imageView_d1_3,

            imageView_d_hash_1,
            imageView_d_hash_2,
            imageView_d_hash_3,
            imageView_d_hash_4,
            imageView_d_hash_5,

            imageView_e1_1,
            imageView_e1_2,

            imageView_f1_1,
            imageView_f1_2,

            imageView_f_hash_1,
            imageView_f_hash_2,
            imageView_f_hash_3,
            imageView_f_hash_4,
            imageView_f_hash_5,

            imageView_g1_1,
            imageView_g1_2,
            imageView_g1_3,

            imageView_g_hash_1,
            imageView_g_hash_2,
            imageView_g_hash_3,
            imageView_g_hash_4,
            imageView_g_hash_5,

            imageView_a2_1,
            imageView_a2_2,
            imageView_a2_3,

            imageView_a_hash_2,
            imageView_a_hash_3,
            imageView_a_hash_4,
            imageView_a_hash_5,
            imageView_a_hash_6,

            imageView_b2_1,
            imageView_b2_2,


            imageView_c2_1,
            imageView_c2_2,

            imageView_d2_1,
            imageView_d2_2,
            imageView_d2_3,

            imageView_e2_1,
            imageView_e2_2,

            imageView_f2_1,
            imageView_f2_2,

            imageView_g2_1,
            imageView_g2_2,
            imageView_g2_3,

            imageView_a3_1,
            imageView_a3_2,
            imageView_a3_3,
            imageView_b3_1,
            imageView_b3_2,

            imageView_c3_1,
            imageView_c3_2,

            imageView_d3_1,
            imageView_d3_2,
            imageView_d3_3,

            imageView_e3_1,
            imageView_e3_2,

            imageView_f3_1,
            imageView_f3_2,

            imageView_g3_1,
            imageView_g3_2,
            imageView_g3_3,

            imageView_b4_1,
            imageView_b4_2,
            imageView_a4_1,
            imageView_a4_2,
            imageView_a4_3,

            imageView_c4_1,
            imageView_c4_2,

            imageView_d4_1,
            imageView_d4_2,
            imageView_d4_3,

            imageView_e4_1,
            imageView_e4_2,

            imageView_f4_1,
            imageView_f4_2,

            imageView_g4_1,
            imageView_g4_2,
            imageView_g4_3,

            imageView_b5_1,
            imageView_b5_2,

            imageView_a5_1,
            imageView_a5_2,
            imageView_a5_3,

            imageView_c5_1,
            imageView_c5_2,

            imageView_d5_1,
            imageView_d5_2,
            imageView_d5_3,

            imageView_e5_1,
            imageView_e5_2,

            imageView_f5_1,
            imageView_f5_2,

            imageView_g5_1,
            imageView_g5_2,
            imageView_g5_3,

            imageView_b6_1,
            imageView_b6_2,

            imageView_a6_1,
            imageView_a6_2,
            imageView_a6_3;

    /**
     * Looks up the activity's views and gives every key image FIT_XY scaling. It must run after
     * setContentView has inflated the layout that defines these ids; before that, every
     * findViewById returns null. These fields are assigned only here, so they stay null until this
     * method has run.
     */
    public void findImagesByID() {
        // findViewById returns null for an id that is not in the current layout, and the cast
        // passes null through, so no lookup line throws. The first setScaleType call on a null
        // field throws NullPointerException. Every scale call after it is then skipped, the trace
        // is printed, and the method returns normally. Views handled before the failing line keep
        // FIT_XY; the rest keep the scale type from the layout.
        try {
            // find button by ID
            aboutButton = ((ImageView) findViewById (R.id.about_button));
            linkButton = ((ImageView) findViewById(R.id.link_button));
            // This is cast to Button, unlike the other controls, so the view with this id in the
            // layout must be a Button or a subclass. A different type throws ClassCastException
            // here, which the catch below does not handle, so the exception leaves this method.
            giftButton = ((Button) findViewById(R.id.gift_button));
            previousButton = ((ImageView) findViewById(R.id.previous_button));
            nextButton = ((ImageView) findViewById(R.id.next_button));
            recordButton = ((ImageView) findViewById(R.id.record_button));
            playButton = ((ImageView) findViewById(R.id.play_button));
            listButton = ((ImageView) findViewById(R.id.saveList_button));
            pianoCategoryButton = ((ImageView) findViewById(R.id.piano_category_button));
            meetdeveloper = ((ImageView) findViewById(R.id.meetdeveloper));



            // Lookups are grouped by the digit in the id. Each group lists its lettered views from
            // b down to c and then, as a separate block, its _hash views. Keeping this grouping
            // makes it easy to check a group's lookups against its scale-type calls further down.
            imageView_b2_1 = ((ImageView) findViewById (R.id.b2_1));
            imageView_b2_2 = ((ImageView) findViewById (R.id.b2_2));
            imageView_a2_1 = ((ImageView) findViewById (R.id.a2_1));
            imageView_a2_2 = ((ImageView) findViewById (R.id.a2_2));
            imageView_a2_3 = ((ImageView) findViewById (R.id.a2_3));
            imageView_g1_1 = ((ImageView) findViewById (R.id.g1_1));
            imageView_g1_2 = ((ImageView) findViewById (R.id.g1_2));
            imageView_g1_3 = ((ImageView) findViewById (R.id.g1_3));
            imageView_f1_1 = ((ImageView) findViewById (R.id.f1_1));
            imageView_f1_2 = ((ImageView) findViewById (R.id.f1_2));
            imageView_e1_1 = ((ImageView) findViewById (R.id.e1_1));
            imageView_e1_2 = ((ImageView) findViewById (R.id.e1_2));
            imageView_d1_1 = ((ImageView) findViewById (R.id.d1_1));
            imageView_d1_2 = ((ImageView) findViewById (R.id.d1_2));
            imageView_d1_3 = ((ImageView) findViewById (R.id.d1_3));
            imageView_c1_1 = ((ImageView) findViewById (R.id.c1_1));
            imageView_c1_2 = ((ImageView) findViewById (R.id.c1_2));

            // Each block of _hash lookups pairs with one lettered group. Within a block, the digit
            // after _hash is one higher for a than for c, d, f and g, as with a_hash_2 next to
            // c_hash_1.
            imageView_a_hash_2 = ((ImageView) findViewById (R.id.a_hash_2));
            imageView_g_hash_1 = ((ImageView) findViewById (R.id.g_hash_1));
            imageView_f_hash_1 = ((ImageView) findViewById (R.id.f_hash_1));
            imageView_d_hash_1 = ((ImageView) findViewById (R.id.d_hash_1));
            imageView_c_hash_1 = ((ImageView) findViewById (R.id.c_hash_1));

            imageView_b3_1 = ((ImageView) findViewById (R.id.b3_1));
            imageView_b3_2 = ((ImageView) findViewById (R.id.b3_2));
            imageView_a3_1 = ((ImageView) findViewById (R.id.a3_1));
            imageView_a3_2 = ((ImageView) findViewById (R.id.a3_2));
            imageView_a3_3 = ((ImageView) findViewById (R.id.a3_3));
            imageView_g2_1 = ((ImageView) findViewById (R.id.g2_1));
            imageView_g2_2 = ((ImageView) findViewById (R.id.g2_2));
            imageView_g2_3 = ((ImageView) findViewById (R.id.g2_3));
            imageView_f2_1 = ((ImageView) findViewById (R.id.f2_1));
            imageView_f2_2 = ((ImageView) findViewById (R.id.f2_2));
            imageView_e2_1 = ((ImageView) findViewById (R.id.e2_1));
            imageView_e2_2 = ((ImageView) findViewById (R.id.e2_2));
            imageView_d2_1 = ((ImageView) findViewById (R.id.d2_1));
            imageView_d2_2 = ((ImageView) findViewById (R.id.d2_2));
            imageView_d2_3 = ((ImageView) findViewById (R.id.d2_3));
            imageView_c2_1 = ((ImageView) findViewById (R.id.c2_1));
            imageView_c2_2 = ((ImageView) findViewById (R.id.c2_2));

            imageView_a_hash_3 = ((ImageView) findViewById (R.id.a_hash_3));
            imageView_g_hash_2 = ((ImageView) findViewById (R.id.g_hash_2));
            imageView_f_hash_2 = ((ImageView) findViewById (R.id.f_hash_2));
            imageView_d_hash_2 = ((ImageView) findViewById (R.id.d_hash_2));
            imageView_c_hash_2 = ((ImageView) findViewById (R.id.c_hash_2));

            imageView_b4_1 = ((ImageView) findViewById (R.id.b4_1));
            imageView_b4_2 = ((ImageView) findViewById (R.id.b4_2));
            imageView_a4_1 = ((ImageView) findViewById (R.id.a4_1));
            imageView_a4_2 = ((ImageView) findViewById (R.id.a4_2));
            imageView_a4_3 = ((ImageView) findViewById (R.id.a4_3));
            imageView_g3_1 = ((ImageView) findViewById (R.id.g3_1));
            imageView_g3_2 = ((ImageView) findViewById (R.id.g3_2));
            imageView_g3_3 = ((ImageView) findViewById (R.id.g3_3));
            imageView_f3_1 = ((ImageView) findViewById (R.id.f3_1));
            imageView_f3_2 = ((ImageView) findViewById (R.id.f3_2));
            imageView_e3_1 = ((ImageView) findViewById (R.id.e3_1));
            imageView_e3_2 = ((ImageView) findViewById (R.id.e3_2));
            imageView_d3_1 = ((ImageView) findViewById (R.id.d3_1));
            imageView_d3_2 = ((ImageView) findViewById (R.id.d3_2));
            imageView_d3_3 = ((ImageView) findViewById (R.id.d3_3));
            imageView_c3_1 = ((ImageView) findViewById (R.id.c3_1));
            imageView_c3_2 = ((ImageView) findViewById (R.id.c3_2));

            imageView_a_hash_4 = ((ImageView) findViewById (R.id.a_hash_4));
            imageView_g_hash_3 = ((ImageView) findViewById (R.id.g_hash_3));
            imageView_f_hash_3 = ((ImageView) findViewById (R.id.f_hash_3));
            imageView_d_hash_3 = ((ImageView) findViewById (R.id.d_hash_3));
            imageView_c_hash_3 = ((ImageView) findViewById (R.id.c_hash_3));

            imageView_b5_1 = ((ImageView) findViewById (R.id.b5_1));
            imageView_b5_2 = ((ImageView) findViewById (R.id.b5_2));
            imageView_a5_1 = ((ImageView) findViewById (R.id.a5_1));
            imageView_a5_2 = ((ImageView) findViewById (R.id.a5_2));
            imageView_a5_3 = ((ImageView) findViewById (R.id.a5_3));
            imageView_g4_1 = ((ImageView) findViewById (R.id.g4_1));
            imageView_g4_2 = ((ImageView) findViewById (R.id.g4_2));
            imageView_g4_3 = ((ImageView) findViewById (R.id.g4_3));
            imageView_f4_1 = ((ImageView) findViewById (R.id.f4_1));
            imageView_f4_2 = ((ImageView) findViewById (R.id.f4_2));
            imageView_e4_1 = ((ImageView) findViewById (R.id.e4_1));
            imageView_e4_2 = ((ImageView) findViewById (R.id.e4_2));
            imageView_d4_1 = ((ImageView) findViewById (R.id.d4_1));
            imageView_d4_2 = ((ImageView) findViewById (R.id.d4_2));
            imageView_d4_3 = ((ImageView) findViewById (R.id.d4_3));
            imageView_c4_1 = ((ImageView) findViewById (R.id.c4_1));
            imageView_c4_2 = ((ImageView) findViewById (R.id.c4_2));

            imageView_a_hash_5 = ((ImageView) findViewById (R.id.a_hash_5));
            imageView_g_hash_4 = ((ImageView) findViewById (R.id.g_hash_4));
            imageView_f_hash_4 = ((ImageView) findViewById (R.id.f_hash_4));
            imageView_d_hash_4 = ((ImageView) findViewById (R.id.d_hash_4));
            imageView_c_hash_4 = ((ImageView) findViewById (R.id.c_hash_4));

            imageView_b6_1 = ((ImageView) findViewById (R.id.b6_1));
            imageView_b6_2 = ((ImageView) findViewById (R.id.b6_2));
            imageView_a6_1 = ((ImageView) findViewById (R.id.a6_1));
            imageView_a6_2 = ((ImageView) findViewById (R.id.a6_2));
            imageView_a6_3 = ((ImageView) findViewById (R.id.a6_3));
            imageView_g5_1 = ((ImageView) findViewById (R.id.g5_1));
            imageView_g5_2 = ((ImageView) findViewById (R.id.g5_2));
            imageView_g5_3 = ((ImageView) findViewById (R.id.g5_3));
            imageView_f5_1 = ((ImageView) findViewById (R.id.f5_1));
            imageView_f5_2 = ((ImageView) findViewById (R.id.f5_2));
            imageView_e5_1 = ((ImageView) findViewById (R.id.e5_1));
            imageView_e5_2 = ((ImageView) findViewById (R.id.e5_2));
            imageView_d5_1 = ((ImageView) findViewById (R.id.d5_1));
            imageView_d5_2 = ((ImageView) findViewById (R.id.d5_2));
            imageView_d5_3 = ((ImageView) findViewById (R.id.d5_3));
            imageView_c5_1 = ((ImageView) findViewById (R.id.c5_1));
            imageView_c5_2 = ((ImageView) findViewById (R.id.c5_2));

            imageView_a_hash_6 = ((ImageView) findViewById (R.id.a_hash_6));
            imageView_g_hash_5 = ((ImageView) findViewById (R.id.g_hash_5));
            imageView_f_hash_5 = ((ImageView) findViewById (R.id.f_hash_5));
            imageView_d_hash_5 = ((ImageView) findViewById (R.id.d_hash_5));
            imageView_c_hash_5 = ((ImageView) findViewById (R.id.c_hash_5));

            // FIT_XY stretches each drawable to the full bounds of its view, ignoring aspect
            // ratio. Key images therefore take their size and shape from the layout, not from the
            // image files. All lookups above run before any of these calls, so a missing id still
            // leaves every other field assigned.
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

            // The _hash blocks here follow the same grouping as the lookups, but each block lists
            // a, c, d, f, g in that order.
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




        } catch (NullPointerException ex) {
            // After a failure the exception is only printed. Callers cannot tell from the return
            // whether all views were found.
            ex.printStackTrace();
        }
    }

}
