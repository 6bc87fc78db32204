/*
 * Walks the Learn Piano list from the launcher. The list has 18 rows; rows 0, 1 and 2 open Case1,
 * Octaves and Case2, and rows 3 and 17 open Lesson screens. Each checked screen must show its
 * heading, text or image, and the back views must finish their screens, the list's own included.
 */
package com.ralrenix;

import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LearnTest extends AppTestBase {

    @Test
    public void learnPianoRowsOpenTheirLessons() {
        WhirlyPianoActivity piano = launch();
        piano.findViewById(R.id.learnpiano).performClick();
        Documentation documentation = next(piano, Documentation.class);
        assertEquals(18, documentation.lv.getAdapter().getCount());
        TextView row = documentation.lv.getAdapter().getView(1, null, documentation.lv).findViewById(R.id.customtext);
        // The row title keeps a trailing space, and the comparison includes it.
        assertEquals("Octaves and Keyboard ", row.getText().toString());

        documentation.lv.performItemClick(null, 0, 0);
        Case1 case1 = next(documentation, Case1.class);
        assertEquals("Learning Keys", case1.tvb1.getText().toString());
        // The ad placeholder's first child must be a banner view, the kind AdMethod.ShowAds adds.
        assertTrue(case1.fl_adplaceholder1.getChildAt(0) instanceof AdView);
        case1.back.performClick();
        // The back view calls onBackPressed, which finishes an activity that handles nothing else,
        // so isFinishing turns true.
        assertTrue(case1.isFinishing());

        documentation.lv.performItemClick(null, 1, 1);
        Octaves octaves = next(documentation, Octaves.class);
        assertEquals("Octaves and Keyboard", octaves.tvb1.getText().toString());
        assertEquals(R.drawable.octaves, shown(octaves, R.id.img1));
        octaves.back.performClick();
        assertTrue(octaves.isFinishing());

        documentation.lv.performItemClick(null, 2, 2);
        Case2 case2 = next(documentation, Case2.class);
        assertTrue(case2.tv4.getText().toString().startsWith("You can record"));

        documentation.lv.performItemClick(null, 3, 3);
        Lesson first = next(documentation, Lesson.class);
        assertEquals("Twinkle Twinkle Little Star", first.song.getText().toString());
        assertEquals(R.drawable.twinkle, shown(first, R.id.img1));

        documentation.lv.performItemClick(null, 17, 17);
        Lesson last = next(documentation, Lesson.class);
        // The last row opens the lesson whose value is 15 and whose song is the last title.
        assertEquals(15, last.value);
        assertEquals("Rockabye baby", last.song.getText().toString());
        last.back.performClick();
        assertTrue(last.isFinishing());

        documentation.back.performClick();
        assertTrue(documentation.isFinishing());
    }
}
