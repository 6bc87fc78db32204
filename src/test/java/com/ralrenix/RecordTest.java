/*
 * Covers the recording flow on both pianos. Recording is locked behind a purchase made through
 * WhirlyPianoActivity.mBillingClient. Without approval the purchase flow is cancelled and nothing
 * changes; with approval the "record" flag is saved in MyPref and the app restarts into
 * MainActivity. With all three permissions granted, a take writes a numbered file into a folder on
 * external storage, and FailingRecorder makes prepare or stop fail so the tests can check that the
 * screen falls back to ready. Missing permissions are requested under code 1 until a lasting
 * denial, after which a settings dialog is offered.
 */
package com.ralrenix;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RecordTest extends AppTestBase {

    /**
     * Order matters: the requested permission array is compared element by element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    @Test
    public void unpaidRecordTapStartsThePurchaseAndStaysLocked() {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.record_button);

        assertTrue("the purchase flow was answered",
                ShadowLog.getLogsForTag("alexmorgan").get(0).msg.contains("user cancelled the purchase flow"));
        assertFalse(prefs().getBoolean("record", false));
        assertNull(shadowOf(piano).getNextStartedActivity());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Whirly Piano").exists());
    }

    @Test
    public void boughtUnlockIsKeptAndTheGrandPianoRecords() {
        WhirlyPianoActivity piano = launch();
        // Set right before the tap that starts a purchase.
        WhirlyPianoActivity.mBillingClient.approveNextPurchase();
        tap(piano, R.id.record_button);

        assertTrue(prefs().getBoolean("record", false));
        Intent opened = shadowOf(piano).peekNextStartedActivity();
        // NEW_TASK with CLEAR_TASK drops the launcher's task, so MainActivity opens as the only
        // screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.getFlags());
        MainActivity grand = next(piano, MainActivity.class);
        assertTrue(grand.record);

        shadowOf(grand.getApplication()).grantPermissions(PERMISSIONS);
        tap(grand, R.id.record_button);
        File folder = new File(Environment.getExternalStorageDirectory(), "Whirly Piano");
        assertTrue(folder.isDirectory());
        // The file name takes the stored counter, 1000 on a first take, and the counter is saved
        // one higher, 1001, for the next file.
        assertEquals(new File(folder, "grand_piano_recording_1000.mp3").getPath(),
                ReflectionHelpers.getField(grand, "outputFile"));
        assertEquals(1001, grand.getPreferences(Context.MODE_PRIVATE).getLong("PIANO_COUNTER", 0));
        assertEquals(R.drawable.recording, shown(grand, R.id.record_button));
        // While a take runs, play, list and record are all disabled; record comes back after a
        // delay, so it is polled.
        assertFalse(grand.playButton.isEnabled());
        assertFalse(grand.listButton.isEnabled());
        assertFalse(grand.recordButton.isEnabled());
        waitFor(() -> grand.recordButton.isEnabled());

        tap(grand, R.id.record_button);
        assertEquals(R.drawable.record, shown(grand, R.id.record_button));
        assertTrue(grand.playButton.isEnabled());
        assertTrue(grand.listButton.isEnabled());
    }

    @Test
    @Config(shadows = FailingRecorder.class)
    public void aFailedStartOrStopLeavesTheWhirlyPianoReadyToRecord() {
        // WhirlyPianoActivity uses silver record images and MainActivity plain ones, so the shared
        // checks take both drawables.
        failedStartAndStopLeaveItReady(bought(), R.drawable.silver_record, R.drawable.silver_recording);
    }

    @Test
    @Config(shadows = FailingRecorder.class)
    public void aFailedStartOrStopLeavesTheGrandPianoReadyToRecord() {
        // bought() leaves the restart into MainActivity queued, so next opens the Grand Piano with
        // recording unlocked.
        failedStartAndStopLeaveItReady(next(bought(), MainActivity.class), R.drawable.record, R.drawable.recording);
    }

    @Test
    public void missingPermissionsAreAskedUntilALastingDenialShowsTheSettingsDialog() {
        // The unlock is stored before launch, so the record tap goes to the permission check
        // instead of billing.
        prefs().edit().putBoolean("record", true).commit();
        WhirlyPianoActivity piano = launch();

        tap(piano, R.id.record_button);
        ShadowActivity.PermissionsRequest request = shadowOf(piano).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // -1 is PackageManager.PERMISSION_DENIED; with a rationale allowed for the write
        // permission, this denial can still be asked again.
        shadowOf(piano.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[1], true);
        piano.onRequestPermissionsResult(1, new String[]{PERMISSIONS[1]}, new int[]{-1});
        assertFalse("a denial that may be explained is asked again", prefs().getBoolean("deny", false));

        shadowOf(piano.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[1], false);
        // All three denied with no rationale counts as lasting, and the deny flag is stored.
        piano.onRequestPermissionsResult(1, PERMISSIONS, new int[]{-1, -1, -1});
        assertTrue(prefs().getBoolean("deny", false));

        // Cleared so that only activities started after this point are read.
        shadowOf(piano).clearNextStartedActivities();
        // After a lasting denial even the play button shows the dialog that leads to the app's
        // settings.
        tap(piano, R.id.play_button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Html.fromHtml(piano.getString(R.string.msg1)).toString(),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = shadowOf(piano).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ralrenix", settings.getDataString());
    }

    @After
    public void recorderWorks() {
        // The flags are static and would otherwise carry into later tests.
        FailingRecorder.failPrepare = false;
        FailingRecorder.failStop = false;
    }

    /** The launcher after a test-approved purchase of recording. */
    private WhirlyPianoActivity bought() {
        WhirlyPianoActivity piano = launch();
        WhirlyPianoActivity.mBillingClient.approveNextPurchase();
        tap(piano, R.id.record_button);
        return piano;
    }

    private static void failedStartAndStopLeaveItReady(Activity piano, int record, int recording) {
        shadowOf(piano.getApplication()).grantPermissions(PERMISSIONS);
        FailingRecorder.failPrepare = true;
        tap(piano, R.id.record_button);
        assertEquals("Recording failed", ShadowToast.getTextOfLatestToast());
        assertReady(piano, record);

        FailingRecorder.failPrepare = false;
        // The record button is disabled for a while after each tap, so the test waits before
        // tapping again.
        waitFor(() -> button(piano, "recordButton").isEnabled());
        tap(piano, R.id.record_button);
        assertEquals("Recording started", ShadowToast.getTextOfLatestToast());
        assertEquals(recording, shown(piano, R.id.record_button));
        // Kept because the field is cleared when the take ends; its shadow still tells whether the
        // recorder was released.
        MediaRecorder recorder = ReflectionHelpers.getField(piano, "myAudioRecorder");

        FailingRecorder.failStop = true;
        waitFor(() -> button(piano, "recordButton").isEnabled());
        // Stop throws now, and the screen must still release the recorder and return to ready.
        tap(piano, R.id.record_button);
        assertEquals("the recorder is let go", ShadowMediaRecorder.STATE_RELEASED,
                ((ShadowMediaRecorder) Shadow.extract(recorder)).getState());
        assertReady(piano, record);
    }

    private static void assertReady(Activity piano, int record) {
        // Reads private fields by name, so renaming mRecordingBegain, myAudioRecorder or the
        // button fields breaks these checks.
        assertFalse("not recording", ReflectionHelpers.<Boolean>getField(piano, "mRecordingBegain"));
        assertNull(ReflectionHelpers.getField(piano, "myAudioRecorder"));
        assertEquals(record, shown(piano, R.id.record_button));
        assertTrue(button(piano, "playButton").isEnabled());
        assertTrue(button(piano, "listButton").isEnabled());
    }

    private static View button(Activity piano, String name) {
        return ReflectionHelpers.getField(piano, name);
    }

    /**
     * A recorder that fails as a device's can: prepare when it can't open the file, stop after a
     * take too short.
     */
    @Implements(MediaRecorder.class)
    public static class FailingRecorder extends ShadowMediaRecorder {
        static boolean failPrepare;
        static boolean failStop;

        @Implementation
        @Override
        protected void prepare() {
            // Throws before the real prepare, so the recorder never reaches the prepared state.
            if (failPrepare) {
                sneak(new IOException("can't open the output file"));
            }
            super.prepare();
        }

        @Implementation
        @Override
        protected void stop() {
            if (failStop) {
                throw new RuntimeException("stop failed");
            }
            super.stop();
        }

        /** Throws the checked exception that MediaRecorder.prepare declares and the shadow does not. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void sneak(Throwable e) throws T {
            // The cast to T is erased and the caller infers T as RuntimeException, so the
            // IOException passes through undeclared.
            throw (T) e;
        }
    }

    private SharedPreferences prefs() {
        // MyPref holds the record unlock and the deny flag that these tests read and set.
        return context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }
}
