package com.ralrenix;

import android.widget.SeekBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class ScrollTest extends AppTestBase {

    @Test
    public void unitScrollFollowsTheScreenWidth() {
        WhirlyPianoActivity piano = launch();
        MainActivity grand = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a width in dp with the expected unit. mdpi makes dp equal pixels. The
        // unit does not grow with width: 1900 gives 52, but 2000 gives 33.
        int[][] widthAndUnit = {{2000, 33}, {1900, 52}, {1920, 35}, {1000, 19}, {500, 20}, {320, 12}};
        for (int[] row : widthAndUnit) {
            RuntimeEnvironment.setQualifiers("w" + row[0] + "dp-mdpi");
            piano.setUnitScrollForDevice();
            grand.setUnitScrollForDevice();
            assertEquals("width " + row[0], row[1], piano.mUnitScrollValue);
            assertEquals("width " + row[0], row[1], grand.mUnitScrollValue);
        }
    }

    @Test
    public void seekBarAndPreviousNextMoveTheKeyboard() {
        WhirlyPianoActivity piano = launch();
        int unit = piano.mUnitScrollValue;
        SeekBar seekBar = piano.findViewById(R.id.seek_bar);
        // The keyboard starts at seek position 56, so the scroll is 56 units.
        assertEquals(56 * unit, piano.hsv.getScrollX());

        seekBar.setProgress(30);
        assertEquals(30 * unit, piano.hsv.getScrollX());

        // Each next or previous tap moves two steps: 30 becomes 32, then 32 becomes 28 after two
        // taps back.
        tap(piano, R.id.next_button);
        assertEquals(32, seekBar.getProgress());
        assertEquals(32 * unit, piano.hsv.getScrollX());

        tap(piano, R.id.previous_button);
        tap(piano, R.id.previous_button);
        assertEquals(28, seekBar.getProgress());
        assertEquals(28 * unit, piano.hsv.getScrollX());
    }
}
