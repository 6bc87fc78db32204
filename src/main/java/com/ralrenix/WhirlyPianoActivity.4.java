package com.ralrenix;
import android.media.SoundPool;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * This activity is the listener for sound pool load completion, touches and seek bar changes. It
 * keeps one field for each control button and each piano key image. Keys are grouped by octave
 * digit, and natural notes are split into two or three image slices, suffixed _1 to _3. Each
 * sharp, named with hash, is a single view. The fields are only filled by findImagesByID.
 */
public class WhirlyPianoActivity extends AppCompatActivity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {

    /**
     * The control buttons are package-private, while the key views below are private. Only the
     * buttons can be reached from other classes in this package.
     */
    ImageView aboutButton;
    ImageView linkButton;
    /**
     * The gift control is declared as a Button, while the other controls are ImageViews. Its
     * layout element must be a Button (or a subclass) for the assignment from findViewById to
     * succeed.
     */
    Button giftButton;
    ImageView previousButton;
    ImageView nextButton;
    ImageView playButton;
    ImageView recordButton;
    ImageView listButton;
    ImageView pianoCategoryButton;
    ImageView meetdeveloper;

    /**
     * Octave 5 group. A and B are numbered 6 here, so this group runs C5 to B6 by name. The same
     * shift appears in every octave group below.
     */
    private ImageView imageView_c5_1;
    private ImageView imageView_c5_2;
    private ImageView imageView_d5_1;
    private ImageView imageView_d5_2;
    private ImageView imageView_d5_3;
    private ImageView imageView_e5_1;
    private ImageView imageView_e5_2;
    private ImageView imageView_f5_1;
    private ImageView imageView_f5_2;
    private ImageView imageView_g5_1;
    private ImageView imageView_g5_2;
    private ImageView imageView_g5_3;
    private ImageView imageView_a6_1;
    private ImageView imageView_a6_2;
    private ImageView imageView_a6_3;
    private ImageView imageView_b6_1;
    private ImageView imageView_b6_2;
    private ImageView imageView_g_hash_5;
    private ImageView imageView_f_hash_5;
    private ImageView imageView_d_hash_5;
    private ImageView imageView_a_hash_6;
    private ImageView imageView_c_hash_5;

    /**
     * Octave 3 group, listed from B down to C, with its sharps at the end.
     */
    private ImageView imageView_b4_1;
    private ImageView imageView_b4_2;
    private ImageView imageView_a4_1;
    private ImageView imageView_a4_2;
    private ImageView imageView_a4_3;
    private ImageView imageView_g3_1;
    private ImageView imageView_g3_2;
    private ImageView imageView_g3_3;
    private ImageView imageView_f3_1;
    private ImageView imageView_f3_2;
    private ImageView imageView_e3_1;
    private ImageView imageView_e3_2;
    private ImageView imageView_d3_1;
    private ImageView imageView_d3_2;
    private ImageView imageView_d3_3;
    private ImageView imageView_c3_1;
    private ImageView imageView_c3_2;
    private ImageView imageView_g_hash_3;
    private ImageView imageView_f_hash_3;
    private ImageView imageView_d_hash_3;
    private ImageView imageView_c_hash_3;
    private ImageView imageView_a_hash_4;

    /**
     * Octave 1 group, the lowest digit used. Its A and B views carry the digit 2, and its A sharp
     * is a_hash_2.
     */
    private ImageView imageView_b2_1;
    private ImageView imageView_b2_2;
    private ImageView imageView_a2_1;
    private ImageView imageView_a2_2;
    private ImageView imageView_a2_3;
    private ImageView imageView_g1_1;
    private ImageView imageView_g1_2;
    private ImageView imageView_g1_3;
    private ImageView imageView_f1_1;
    private ImageView imageView_f1_2;
    private ImageView imageView_e1_1;
    private ImageView imageView_e1_2;
    private ImageView imageView_d1_1;
    private ImageView imageView_d1_2;
    private ImageView imageView_d1_3;
    private ImageView imageView_c1_1;
    private ImageView imageView_c1_2;
    private ImageView imageView_g_hash_1;
    private ImageView imageView_f_hash_1;
    private ImageView imageView_d_hash_1;
    private ImageView imageView_c_hash_1;
    private ImageView imageView_a_hash_2;

    /**
     * Octave 2 group. Its A and B views carry the digit 3.
     */
    private ImageView imageView_b3_1;
    private ImageView imageView_b3_2;
    private ImageView imageView_a3_1;
    private ImageView imageView_a3_2;
    private ImageView imageView_a3_3;
    private ImageView imageView_g2_1;
    private ImageView imageView_g2_2;
    private ImageView imageView_g2_3;
    private ImageView imageView_f2_1;
    private ImageView imageView_f2_2;
    private ImageView imageView_e2_1;
    private ImageView imageView_e2_2;
    private ImageView imageView_d2_1;
    private ImageView imageView_d2_2;
    private ImageView imageView_d2_3;
    private ImageView imageView_c2_1;
    private ImageView imageView_c2_2;
    private ImageView imageView_g_hash_2;
    private ImageView imageView_f_hash_2;
    private ImageView imageView_d_hash_2;
    private ImageView imageView_c_hash_2;
    private ImageView imageView_a_hash_3;

    /**
     * Octave 4 group. Its A and B views carry the digit 5.
     */
    private ImageView imageView_b5_1;
    private ImageView imageView_b5_2;
    private ImageView imageView_a5_1;
    private ImageView imageView_a5_2;
    private ImageView imageView_a5_3;
    private ImageView imageView_g4_1;
    private ImageView imageView_g4_2;
    private ImageView imageView_g4_3;
    private ImageView imageView_f4_1;
    private ImageView imageView_f4_2;
    private ImageView imageView_e4_1;
    private ImageView imageView_e4_2;
    private ImageView imageView_d4_1;
    private ImageView imageView_d4_2;
    private ImageView imageView_d4_3;
    private ImageView imageView_c4_1;
    private ImageView imageView_c4_2;
    private ImageView imageView_g_hash_4;
    private ImageView imageView_f_hash_4;
    private ImageView imageView_d_hash_4;
    private ImageView imageView_c_hash_4;
    private ImageView imageView_a_hash_5;

    /*
     * Looks up the buttons and piano key views by their ids and makes each key
     * image stretch to fill its view.
     */
    public void findImagesByID() {
        // Every lookup in this block returns null rather than throwing when an id is absent from
        // the current layout, so a missing view does not stop the later lookups. Only the
        // setScaleType calls below can raise the NullPointerException caught here. This method
        // therefore needs the content view to be set first; before that, every lookup comes back
        // null and the first setScaleType call fails.
        try {
            aboutButton = findViewById(R.id.about_button);
            linkButton = findViewById(R.id.link_button);
            giftButton = findViewById(R.id.gift_button);
            previousButton = findViewById(R.id.previous_button);
            nextButton = findViewById(R.id.next_button);
            recordButton = findViewById(R.id.record_button);
            playButton = findViewById(R.id.play_button);
            listButton = findViewById(R.id.saveList_button);
            pianoCategoryButton = findViewById(R.id.piano_category_button);
            meetdeveloper = findViewById(R.id.meetdeveloper);

            // Each field takes the view whose resource id has the same suffix, for example b2_1 to
            // imageView_b2_1. A renamed id must be changed in both places, or the field is left
            // null and the scale type step below stops at it.
            imageView_b2_1 = findViewById(R.id.b2_1);
            imageView_b2_2 = findViewById(R.id.b2_2);
            imageView_a2_1 = findViewById(R.id.a2_1);
            imageView_a2_2 = findViewById(R.id.a2_2);
            imageView_a2_3 = findViewById(R.id.a2_3);
            imageView_g1_1 = findViewById(R.id.g1_1);
            imageView_g1_2 = findViewById(R.id.g1_2);
            imageView_g1_3 = findViewById(R.id.g1_3);
            imageView_f1_1 = findViewById(R.id.f1_1);
            imageView_f1_2 = findViewById(R.id.f1_2);
            imageView_e1_1 = findViewById(R.id.e1_1);
            imageView_e1_2 = findViewById(R.id.e1_2);
            imageView_d1_1 = findViewById(R.id.d1_1);
            imageView_d1_2 = findViewById(R.id.d1_2);
            imageView_d1_3 = findViewById(R.id.d1_3);
            imageView_c1_1 = findViewById(R.id.c1_1);
            imageView_c1_2 = findViewById(R.id.c1_2);
            // The sharps of each group are looked up after that group's natural keys. The A sharp
            // comes first and takes the next octave digit, for example a_hash_2 within the octave
            // 1 group.
            imageView_a_hash_2 = findViewById(R.id.a_hash_2);
            imageView_g_hash_1 = findViewById(R.id.g_hash_1);
            imageView_f_hash_1 = findViewById(R.id.f_hash_1);
            imageView_d_hash_1 = findViewById(R.id.d_hash_1);
            imageView_c_hash_1 = findViewById(R.id.c_hash_1);
            imageView_b3_1 = findViewById(R.id.b3_1);
            imageView_b3_2 = findViewById(R.id.b3_2);
            imageView_a3_1 = findViewById(R.id.a3_1);
            imageView_a3_2 = findViewById(R.id.a3_2);
            imageView_a3_3 = findViewById(R.id.a3_3);
            imageView_g2_1 = findViewById(R.id.g2_1);
            imageView_g2_2 = findViewById(R.id.g2_2);
            imageView_g2_3 = findViewById(R.id.g2_3);
            imageView_f2_1 = findViewById(R.id.f2_1);
            imageView_f2_2 = findViewById(R.id.f2_2);
            imageView_e2_1 = findViewById(R.id.e2_1);
            imageView_e2_2 = findViewById(R.id.e2_2);
            imageView_d2_1 = findViewById(R.id.d2_1);
            imageView_d2_2 = findViewById(R.id.d2_2);
            imageView_d2_3 = findViewById(R.id.d2_3);
            imageView_c2_1 = findViewById(R.id.c2_1);
            imageView_c2_2 = findViewById(R.id.c2_2);
            imageView_a_hash_3 = findViewById(R.id.a_hash_3);
            imageView_g_hash_2 = findViewById(R.id.g_hash_2);
            imageView_f_hash_2 = findViewById(R.id.f_hash_2);
            imageView_d_hash_2 = findViewById(R.id.d_hash_2);
            imageView_c_hash_2 = findViewById(R.id.c_hash_2);
            imageView_b4_1 = findViewById(R.id.b4_1);
            imageView_b4_2 = findViewById(R.id.b4_2);
            imageView_a4_1 = findViewById(R.id.a4_1);
            imageView_a4_2 = findViewById(R.id.a4_2);
            imageView_a4_3 = findViewById(R.id.a4_3);
            imageView_g3_1 = findViewById(R.id.g3_1);
            imageView_g3_2 = findViewById(R.id.g3_2);
            imageView_g3_3 = findViewById(R.id.g3_3);
            imageView_f3_1 = findViewById(R.id.f3_1);
            imageView_f3_2 = findViewById(R.id.f3_2);
            imageView_e3_1 = findViewById(R.id.e3_1);
            imageView_e3_2 = findViewById(R.id.e3_2);
            imageView_d3_1 = findViewById(R.id.d3_1);
            imageView_d3_2 = findViewById(R.id.d3_2);
            imageView_d3_3 = findViewById(R.id.d3_3);
            imageView_c3_1 = findViewById(R.id.c3_1);
            imageView_c3_2 = findViewById(R.id.c3_2);
            imageView_a_hash_4 = findViewById(R.id.a_hash_4);
            imageView_g_hash_3 = findViewById(R.id.g_hash_3);
            imageView_f_hash_3 = findViewById(R.id.f_hash_3);
            imageView_d_hash_3 = findViewById(R.id.d_hash_3);
            imageView_c_hash_3 = findViewById(R.id.c_hash_3);
            imageView_b5_1 = findViewById(R.id.b5_1);
            imageView_b5_2 = findViewById(R.id.b5_2);
            imageView_a5_1 = findViewById(R.id.a5_1);
            imageView_a5_2 = findViewById(R.id.a5_2);
            imageView_a5_3 = findViewById(R.id.a5_3);
            imageView_g4_1 = findViewById(R.id.g4_1);
            imageView_g4_2 = findViewById(R.id.g4_2);
            imageView_g4_3 = findViewById(R.id.g4_3);
            imageView_f4_1 = findViewById(R.id.f4_1);
            imageView_f4_2 = findViewById(R.id.f4_2);
            imageView_e4_1 = findViewById(R.id.e4_1);
            imageView_e4_2 = findViewById(R.id.e4_2);
            imageView_d4_1 = findViewById(R.id.d4_1);
            imageView_d4_2 = findViewById(R.id.d4_2);
            imageView_d4_3 = findViewById(R.id.d4_3);
            imageView_c4_1 = findViewById(R.id.c4_1);
            imageView_c4_2 = findViewById(R.id.c4_2);
            imageView_a_hash_5 = findViewById(R.id.a_hash_5);
            imageView_g_hash_4 = findViewById(R.id.g_hash_4);
            imageView_f_hash_4 = findViewById(R.id.f_hash_4);
            imageView_d_hash_4 = findViewById(R.id.d_hash_4);
            imageView_c_hash_4 = findViewById(R.id.c_hash_4);
            // The octave 5 group is looked up last here, although its fields are declared first.
            // The assignment order has no effect, since each lookup is independent of the others.
            imageView_b6_1 = findViewById(R.id.b6_1);
            imageView_b6_2 = findViewById(R.id.b6_2);
            imageView_a6_1 = findViewById(R.id.a6_1);
            imageView_a6_2 = findViewById(R.id.a6_2);
            imageView_a6_3 = findViewById(R.id.a6_3);
            imageView_g5_1 = findViewById(R.id.g5_1);
            imageView_g5_2 = findViewById(R.id.g5_2);
            imageView_g5_3 = findViewById(R.id.g5_3);
            imageView_f5_1 = findViewById(R.id.f5_1);
            imageView_f5_2 = findViewById(R.id.f5_2);
            imageView_e5_1 = findViewById(R.id.e5_1);
            imageView_e5_2 = findViewById(R.id.e5_2);
            imageView_d5_1 = findViewById(R.id.d5_1);
            imageView_d5_2 = findViewById(R.id.d5_2);
            imageView_d5_3 = findViewById(R.id.d5_3);
            imageView_c5_1 = findViewById(R.id.c5_1);
            imageView_c5_2 = findViewById(R.id.c5_2);
            imageView_a_hash_6 = findViewById(R.id.a_hash_6);
            imageView_g_hash_5 = findViewById(R.id.g_hash_5);
            imageView_f_hash_5 = findViewById(R.id.f_hash_5);
            imageView_d_hash_5 = findViewById(R.id.d_hash_5);
            imageView_c_hash_5 = findViewById(R.id.c_hash_5);

            // The order of these calls matters when a view is missing. The first call on a null
            // field throws, and every call after it is skipped. Views earlier in this list keep
            // FIT_XY, while later ones keep the scale type from the layout. Views found before the
            // failure stay assigned, so callers can still see a mix of set and null fields.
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
            // c1_1 and c1_2 were already given FIT_XY at the start of this list. Calling it again
            // leaves them unchanged, but a null c1 view would already have thrown there.
            imageView_c1_1.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView_c1_2.setScaleType(ImageView.ScaleType.FIT_XY);
            // The sharp views get the same FIT_XY stretching as the naturals, so each image fills
            // its view's bounds whatever the image's own aspect ratio.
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

        } catch (NullPointerException e) {

            // The exception is only printed and not rethrown, so the activity carries on with
            // whatever fields were filled. Code that later uses a key or button field cannot
            // assume it is non-null just because this method returned.
            e.printStackTrace();
        }
    }
}
