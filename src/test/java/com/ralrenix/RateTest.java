/*
 * Checks when AppRater's rate prompt appears and what each of its buttons does, using the
 * "apprater" preferences that hold the dontshowagain flag. Key presses are counted on either
 * piano: ninety pass without a prompt and the ninety-first brings it, unless the user has already
 * chosen. The later button only closes the prompt. The rate and reason buttons open the store or a
 * mail chooser and set the flag, and once it is set, app_launched builds no new dialog.
 */
package com.ralrenix;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RateTest extends AppTestBase {

    @Test
    public void ratePromptComesAfterNinetyKeyPresses() {
        WhirlyPianoActivity piano = launch();
        press(piano.findViewById(R.id.e2_1), 90);
        assertNull(ratePrompt());
        press(piano.findViewById(R.id.e2_1), 1);
        // The prompt arrives through AppRatingAsynkTask's onPostExecute, posted after a background
        // step, so it is polled.
        waitFor(() -> ratePrompt() != null && ratePrompt().isShowing());
    }

    @Test
    public void noRatePromptOnceTheUserChose() {
        apprater().edit().putBoolean("dontshowagain", true).commit();
        // Started with no intent, straight into MainActivity, since this test needs no launcher.
        MainActivity grand = keysBound(Robolectric.buildActivity(MainActivity.class).setup().get());
        press(grand.findViewById(R.id.f3_1), 95);
        assertNull(ratePrompt());
    }

    @Test
    public void ratePromptButtonsRateLaterAndGiveReasons() {
        WhirlyPianoActivity piano = launch();

        // Called directly, without key presses, so the prompt shows at once with fresh
        // preferences.
        AppRater.app_launched(piano, piano.mDialog);
        click(R.id.blater);
        assertFalse(apprater().getBoolean("dontshowagain", true));
        assertFalse(AppRater.dialog.isShowing());

        AppRater.app_launched(piano, piano.mDialog);
        click(R.id.bawesome);
        Intent rate = shadowOf(piano).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=digital.piano.WhirlyPiano", rate.getDataString());
        assertTrue(apprater().getBoolean("dontshowagain", false));

        Dialog rated = AppRater.dialog;
        AppRater.app_launched(piano, piano.mDialog);
        // After a choice, app_launched leaves AppRater.dialog unchanged, which shows that no new
        // prompt was built.
        assertSame("not asked again", rated, AppRater.dialog);

        apprater().edit().clear().commit();
        AppRater.app_launched(piano, piano.mDialog);
        click(R.id.breason);
        Intent chooser = shadowOf(piano).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("Whirly Piano"));
        assertTrue(apprater().getBoolean("dontshowagain", false));

        apprater().edit().clear().commit();
        // With activity checking on, Robolectric starts only intents that something resolves, so
        // the store link cannot open and the web page is used instead.
        shadowOf(piano.getApplication()).checkActivities(true);
        Intent storePage = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=digital.piano.WhirlyPiano"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a handler for the web store page only, the browser entry built just above.
        shadowOf(piano.getPackageManager()).addResolveInfoForIntent(storePage, browser);
        AppRater.app_launched(piano, piano.mDialog);
        click(R.id.bawesome);
        assertEquals("no store app: its web page", storePage.getDataString(),
                shadowOf(piano).getNextStartedActivity().getDataString());
        assertTrue(apprater().getBoolean("dontshowagain", false));
    }

    private SharedPreferences apprater() {
        return context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
    }

    private static void press(View key, int times) {
        for (int i = 0; i < times; i++) {
            touch(key, MotionEvent.ACTION_DOWN);
            touch(key, MotionEvent.ACTION_UP);
        }
    }

    private static Dialog ratePrompt() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Only a dialog that has the bawesome button counts, so other dialogs, such as the loading
        // spinner, are ignored.
        return latest != null && latest.findViewById(R.id.bawesome) != null ? latest : null;
    }

    private static void click(int button) {
        assertNotNull(ratePrompt());
        ratePrompt().findViewById(button).performClick();
        // Idles so that work posted by the click is done before the test asserts.
        idle();
    }
}
