/*
 * Follows the launcher's startup. The first dialog shown must be a ProgressDialog, dismissed by
 * the time the keys are bound. The frame overlay stays visible until the caption text appears,
 * then goes, leaving the last loading caption. After that, a key plays its sample.
 */
package com.ralrenix;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LauncherTest extends AppTestBase {

    @Test
    public void launcherLoadsItsKeyboardAndAKeyPlaysItsNote() {
        WhirlyPianoActivity piano = launch();
        Dialog spinner = ShadowDialog.getShownDialogs().get(0);
        assertTrue(spinner instanceof ProgressDialog);
        assertFalse("the spinner is gone once the keys are set up", spinner.isShowing());

        View frame = piano.findViewById(R.id.frame);
        TextView caption = piano.findViewById(R.id.tvp);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // Both the caption and the frame change after the keys are bound, so each is polled rather
        // than read at once.
        waitFor(() -> caption.getText().length() > 0);
        waitFor(() -> frame.getVisibility() == View.GONE);
        assertEquals("Loading 5th Listener", caption.getText().toString());

        touch(piano.findViewById(R.id.g2_2), MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(piano.mSoundPool).wasResourcePlayed(R.raw.whirly_g2_slow));
    }
}
