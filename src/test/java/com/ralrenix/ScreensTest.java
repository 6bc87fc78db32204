package com.ralrenix;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppTestBase {

    /**
     * The offer fields are static on MainActivity and outlive a test, so they are cleared after
     * each one; the gift test needs them null at its start to see "No offer".
     */
    @After
    public void noOffer() {
        MainActivity.offerTitle = null;
        MainActivity.offerDetail = null;
        MainActivity.offerUrl = null;
        MainActivity.bitmap = null;
    }

    /**
     * The first two buttons open screens, while the link button hands the order page to another
     * app as an ACTION_VIEW intent.
     */
    @Test
    public void aboutDeveloperAndLinkButtons() {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.about_button);
        assertEquals("Whirly Piano", next(piano, AboutUs.class).tvb1.getText().toString());
        tap(piano, R.id.meetdeveloper);
        assertTrue(next(piano, MeetDeveloper.class).tv1.getText().toString().contains("Ralrenix"));
        tap(piano, R.id.link_button);
        Intent link = shadowOf(piano).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.shop-portal.example/order.html", link.getDataString());
    }

    @Test
    public void giftShowsTheOfferOrSaysThereIsNone() {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.gift_button);
        // With every offer field null, the gift screen shows its fallback text.
        GiftActivity none = next(piano, GiftActivity.class);
        assertEquals("No offer at the moment", none.tvb1.getText().toString());

        // The fields are set before the second tap because the gift screen reads them when it
        // opens.
        MainActivity.offerTitle = "Half price";
        MainActivity.offerDetail = "Grand Piano lessons";
        MainActivity.offerUrl = "http://offer.example/half";
        MainActivity.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        tap(piano, R.id.gift_button);
        GiftActivity gift = next(piano, GiftActivity.class);
        assertEquals("Half price", gift.tvb1.getText().toString());
        assertEquals("Grand Piano lessons", gift.tv1.getText().toString());
        gift.img1.performClick();
        assertEquals("http://offer.example/half", shadowOf(gift).getNextStartedActivity().getDataString());
    }

    @Test
    public void pianoCategoryOpensEitherPiano() {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.piano_category_button);
        PianoCategoryActivity category = next(piano, PianoCategoryActivity.class);
        assertEquals(2, category.lv.getAdapter().getCount());
        // Position 1 is the Grand Piano; the choosing screen finishes itself, so Back does not
        // return to it.
        category.lv.performItemClick(null, 1, 1);
        MainActivity grand = next(category, MainActivity.class);
        assertTrue(category.isFinishing());

        // From the Grand Piano the category button also finishes that activity, and position 0
        // leads back to WhirlyPianoActivity.
        tap(grand, R.id.piano_category_button);
        assertTrue("the Grand Piano gives way to the choice", grand.isFinishing());
        PianoCategoryActivity again = next(grand, PianoCategoryActivity.class);
        again.lv.performItemClick(null, 0, 0);
        next(again, WhirlyPianoActivity.class);
    }

    @Test
    public void recordingsAreListedAndPlayed() throws IOException {
        WhirlyPianoActivity piano = launch();
        tap(piano, R.id.saveList_button);
        // With no recording on disk, the button shows a toast and opens no screen.
        assertEquals("No Sound File Saved Yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(piano).getNextStartedActivity());

        // An empty file in this folder is enough for it to be listed.
        File folder = new File(Environment.getExternalStorageDirectory(), "Whirly Piano");
        folder.mkdirs();
        File song = new File(folder, "whirly_recording_1000.mp3");
        new FileOutputStream(song).close();
        // Registers a 1000 ms duration with no preparation delay for this path, so the shadow
        // player can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));

        tap(piano, R.id.saveList_button);
        UserSaveListActivity list = next(piano, UserSaveListActivity.class);
        assertEquals("whirly_recording_1000.mp3", list.lv.getAdapter().getItem(0));
        list.lv.performItemClick(null, 0, 0);
        assertTrue(list.mMediaPlayer.isPlaying());
        // Back stops and drops the player, leaving the field null.
        list.onBackPressed();
        assertNull(list.mMediaPlayer);

        // The permissions are granted before the play button is tapped, and that list then counts
        // the same single file.
        shadowOf(piano.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        tap(piano, R.id.play_button);
        RecordedFile played = next(piano, RecordedFile.class);
        assertEquals(1, played.lv.getAdapter().getCount());
    }

    @Test
    public void backAsksBeforeClosing() {
        WhirlyPianoActivity piano = launch();
        // Down and up are both sent, as a real key press does; the activity must stay open until
        // the dialog is answered.
        piano.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        piano.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertFalse("the back key waits for the answer", piano.isFinishing());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertEquals("Do you want to close this Application?", shadowOf(ask).getMessage().toString());
        // The negative button only dismisses the dialog.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ask.isShowing());
        assertFalse(piano.isFinishing());

        // A key-down alone raises the dialog again, and the positive button finishes the activity.
        piano.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(piano.isFinishing());
    }

    @Test
    public void callDialogShowsItsTextWithABlueOk() {
        WhirlyPianoActivity piano = launch();
        CallDialog.showDialog(piano, "Title", "Saved", "OK");
        // CallDialog builds a support-library AlertDialog, so it is found through ShadowDialog and
        // cast to that class.
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(Color.BLUE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
    }
}
