package com.ralrenix;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RecordTest extends AppTestBase {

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
        WhirlyPianoActivity.mBillingClient.approveNextPurchase();
        tap(piano, R.id.record_button);

        assertTrue(prefs().getBoolean("record", false));
        Intent opened = shadowOf(piano).peekNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.getFlags());
        MainActivity grand = next(piano, MainActivity.class);
        assertTrue(grand.record);

        shadowOf(grand.getApplication()).grantPermissions(PERMISSIONS);
        tap(grand, R.id.record_button);
        File folder = new File(Environment.getExternalStorageDirectory(), "Whirly Piano");
        assertTrue(folder.isDirectory());
        assertEquals(new File(folder, "grand_piano_recording_1000.mp3").getPath(),
                ReflectionHelpers.getField(grand, "outputFile"));
        assertEquals(1001, grand.getPreferences(Context.MODE_PRIVATE).getLong("PIANO_COUNTER", 0));
        assertEquals(R.drawable.recording, shown(grand, R.id.record_button));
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
    public void missingPermissionsAreAskedUntilALastingDenialShowsTheSettingsDialog() {
        prefs().edit().putBoolean("record", true).commit();
        WhirlyPianoActivity piano = launch();

        tap(piano, R.id.record_button);
        ShadowActivity.PermissionsRequest request = shadowOf(piano).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        shadowOf(piano.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[1], true);
        piano.onRequestPermissionsResult(1, new String[]{PERMISSIONS[1]}, new int[]{-1});
        assertFalse("a denial that may be explained is asked again", prefs().getBoolean("deny", false));

        shadowOf(piano.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSIONS[1], false);
        piano.onRequestPermissionsResult(1, PERMISSIONS, new int[]{-1, -1, -1});
        assertTrue(prefs().getBoolean("deny", false));

        shadowOf(piano).clearNextStartedActivities();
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

    private SharedPreferences prefs() {
        return context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }
}
