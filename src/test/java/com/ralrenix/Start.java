package com.ralrenix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the activity that the manifest names for MAIN/LAUNCHER, as Android does,
 * lets its loading finish, prints what the screen shows and saves it as target/screen.png.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's MAIN/LAUNCHER entry, so the started class
        // follows the manifest.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Launching " + launcher.getSimpleName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View frame = activity.findViewById(R.id.frame);
        TextView caption = activity.findViewById(R.id.tvp);
        String shown = "";
        // The wait ends when the loading frame is hidden or after 30 s, so a load that never
        // finishes cannot hang the run.
        long end = System.currentTimeMillis() + 30000;
        while (frame.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            // idle() runs work posted to the main looper, and the sleep gives other threads time
            // between passes.
            shadowOf(activity.getMainLooper()).idle();
            if (!shown.equals(caption.getText().toString())) {
                shown = caption.getText().toString();
                System.out.println("Loading: " + shown);
            }
            Thread.sleep(50);
        }
        // One more pass runs whatever was posted as the frame was hidden.
        shadowOf(activity.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // The view is measured and laid out at the window's own size before drawing, so the bitmap
        // matches the screen.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        System.out.println("Screen of " + activity.getTitle() + ":");
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png (" + screen.getWidth() + "x" + screen.getHeight() + ")");
    }

    /**
     * Hidden views and all their children are skipped. The keyboard is summed up instead of
     * printing every key.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == R.id.hsv2) {
            System.out.println("  keyboard: " + count((ViewGroup) view) + " key slices, scrolled to x=" + view.getScrollX());
            return;
        }
        if (view instanceof SeekBar) {
            System.out.println("  seek bar at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Counts only leaf views. A group holding two groups of three views each gives 6.
     */
    private static int count(ViewGroup group) {
        int n = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            n += child instanceof ViewGroup ? count((ViewGroup) child) : 1;
        }
        return n;
    }
}
