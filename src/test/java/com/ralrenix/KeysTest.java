/*
 * Checks each piano's keys through touch events. A press must play the key's slow sample on the
 * activity's SoundPool and switch the key's slices to their lit drawables; a release must restore
 * them. Two more tests cover the Grand Piano's lifecycle: it must play on a fresh pool after being
 * stopped and restarted, and it must still bind its keys when stopped before its loading task has
 * run.
 */
package com.ralrenix;

import android.app.Activity;
import android.media.SoundPool;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class KeysTest extends AppTestBase {

    @Test
    public void whirlyNaturalPlaysAndLightsItsSlicesUntilReleased() {
        WhirlyPianoActivity piano = launch();
        // c3_2 is one slice of a white key; pressing it lights both c3_1 and c3_2, so the whole
        // key lights.
        press(piano, R.id.c3_2);
        assertTrue(shadowOf(piano.mSoundPool).wasResourcePlayed(R.raw.whirly_c3_slow));
        assertEquals(R.drawable.g_white_button_2, shown(piano, R.id.c3_1));
        assertEquals(R.drawable.g_white_button_02, shown(piano, R.id.c3_2));
        release(piano, R.id.c3_2);
        assertEquals(R.drawable.white_button_2, shown(piano, R.id.c3_1));
        assertEquals(R.drawable.white_button_02, shown(piano, R.id.c3_2));
    }

    @Test
    public void whirlySharpPlaysAndKeepsItsOwnNoteToStop() {
        WhirlyPianoActivity piano = launch();
        press(piano, R.id.a_hash_2);
        assertTrue(shadowOf(piano.mSoundPool).wasResourcePlayed(R.raw.whirly_a2_hash_slow));
        assertFalse(shadowOf(piano.mSoundPool).wasResourcePlayed(R.raw.whirly_g1_hash_slow));
        // mCurrentPlaying must hold the sample id at soundID_slow[11], tying this sharp key to the
        // note it started.
        assertEquals("the note that release stops", piano.soundID_slow[11], piano.mCurrentPlaying);
        assertEquals(R.drawable.g_black_button, shown(piano, R.id.a_hash_2));
        release(piano, R.id.a_hash_2);
        assertEquals(R.drawable.black_button, shown(piano, R.id.a_hash_2));
    }

    @Test
    public void grandNaturalAndSharpPlayTheirSlowNotes() {
        MainActivity grand = grandPiano();
        // Here a white key has three slices: pressing d2_3 lights d2_1, d2_2 and d2_3, each with
        // its own lit drawable.
        press(grand, R.id.d2_3);
        assertTrue(shadowOf(grand.mSoundPool).wasResourcePlayed(R.raw.d2_slow_slow));
        assertEquals(R.drawable.g_white_button_01, shown(grand, R.id.d2_1));
        assertEquals(R.drawable.g_white_button_3, shown(grand, R.id.d2_2));
        assertEquals(R.drawable.g_white_button_02, shown(grand, R.id.d2_3));
        release(grand, R.id.d2_3);
        assertEquals(R.drawable.white_button_3, shown(grand, R.id.d2_2));

        press(grand, R.id.a_hash_6);
        assertTrue(shadowOf(grand.mSoundPool).wasResourcePlayed(R.raw.a6_hash_slow_slow));
        assertEquals(R.drawable.g_black_button, shown(grand, R.id.a_hash_6));
        release(grand, R.id.a_hash_6);
        assertEquals(R.drawable.black_button, shown(grand, R.id.a_hash_6));
    }

    @Test
    public void grandPianoPlaysAgainAfterComingBackFromAnotherScreen() {
        ActivityController<MainActivity> controller = open(category(), MainActivity.class);
        MainActivity grand = controller.get();
        // The old pool is kept so the test can show that, after the restart, notes go to a new
        // pool and not to this one.
        SoundPool released = grand.mSoundPool;
        grand.findViewById(R.id.learnpiano).performClick();
        next(grand, Documentation.class);
        // Stopping and restarting through the controller mirrors the user going to the lessons and
        // coming back.
        controller.pause().stop();
        controller.restart().resume();
        idle();

        press(grand, R.id.c1_1);
        assertFalse(shadowOf(released).wasResourcePlayed(R.raw.c1_slow_slow));
        assertTrue(shadowOf(grand.mSoundPool).wasResourcePlayed(R.raw.c1_slow_slow));
    }

    @Test
    public void grandPianoLeftWhileItIsStillLoadingStopsAndComesBack() {
        PianoCategoryActivity category = category();
        // The launcher's loading screen still holds AsyncTask's serial executor, so the Grand
        // Piano's own loading waits its turn.
        List<Runnable> waiting = new ArrayList<>();
        // Queues tasks instead of running them, so the activity stops and restarts before any
        // loading work begins.
        ShadowPausedAsyncTask.overrideExecutor(waiting::add);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, shadowOf(category).getNextStartedActivity()).setup();
        controller.pause().stop();
        controller.restart().start().resume();

        // Only now do the queued tasks run, in parallel, as loading that finishes after the screen
        // came back.
        waiting.forEach(Executors.newCachedThreadPool()::execute);
        MainActivity grand = keysBound(controller.get());
        press(grand, R.id.c1_1);
        assertTrue(shadowOf(grand.mSoundPool).wasResourcePlayed(R.raw.c1_slow_slow));
    }

    private PianoCategoryActivity category() {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.piano_category_button);
        PianoCategoryActivity category = next(piano, PianoCategoryActivity.class);
        // Row 1 of the category list is Grand Piano, so this queues a MainActivity start for
        // callers to open with next.
        category.lv.performItemClick(null, 1, 1);
        return category;
    }

    private MainActivity grandPiano() {
        return next(category(), MainActivity.class);
    }

    private static void press(Activity piano, int id) {
        // Sends only the down event, so the key stays held and its lit drawables can be checked
        // before release.
        touch(piano.findViewById(id), MotionEvent.ACTION_DOWN);
    }

    private static void release(Activity piano, int id) {
        touch(piano.findViewById(id), MotionEvent.ACTION_UP);
    }
}
