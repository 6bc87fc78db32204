/*
 * Base for the Robolectric tests. Before each test it takes the application context and swaps in
 * an AsyncTask executor that runs tasks in parallel. launch and open start activities from real
 * intents: the launcher's intent, or the one the previous screen sent. For pianos, they block in
 * keysBound until background loading has attached touch listeners. touch, tap and idle deliver
 * input and drain the main looper, and shown reads back which drawable resource an image came
 * from.
 */
package com.ralrenix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's screens as the app and a user do, and waits for the pianos' background tasks.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    Context context;

    @Before
    public void runTasksSideBySide() {
        context = RuntimeEnvironment.getApplication();
        // The pianos' loading screen sleeps ten seconds on AsyncTask's serial executor; running
        // the tasks side by side lets the keys be bound without waiting for it.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newCachedThreadPool());
    }

    /** The launcher's activity, started from the launch intent, with its keys bound. */
    WhirlyPianoActivity launch() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs create, start, resume and makes the window visible, so views and listeners
        // exist before the keys are awaited.
        WhirlyPianoActivity activity = Robolectric.buildActivity(WhirlyPianoActivity.class, launch).setup().get();
        return keysBound(activity);
    }

    /** Starts the activity that the screen started last, as Android would. */
    <T extends Activity> ActivityController<T> open(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        // Only screens whose layout has hsv2 are waited on as pianos; other screens return
        // straight after setup.
        if (controller.get().findViewById(R.id.hsv2) != null) {
            keysBound(controller.get());
        }
        return controller;
    }

    <T extends Activity> T next(Activity from, Class<T> expected) {
        return open(from, expected).get();
    }

    <T extends Activity> T keysBound(T piano) {
        View key = piano.findViewById(R.id.c1_1);
        // The c1_1 key's listener is taken as the sign that background loading has bound the keys.
        waitFor(() -> shadowOf(key).getOnTouchListener() != null);
        return piano;
    }

    static void waitFor(BooleanSupplier condition) {
        // Polls for up to thirty seconds, every 20 ms, running queued main-thread work first so
        // results posted by background tasks are seen; on timeout the assertion fails with "timed
        // out".
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            SystemClock.sleep(20);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(View view, int action) {
        // Down and event time 0, at point (1, 1), no meta state; obtained events come from a pool,
        // so each is recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs whatever the touch posted to the main thread before the caller asserts.
        idle();
    }

    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    static int shown(Activity activity, int id) {
        Drawable drawable = ((ImageView) activity.findViewById(id)).getDrawable();
        // Robolectric records the resource a drawable was loaded from, so tests compare resource
        // ids instead of images.
        return shadowOf(drawable).getCreatedFromResId();
    }
}
