/*
 * Shows a one-time rate-the-app prompt that is stored in the private "apprater" preferences.
 * app_launched checks the dontshowagain flag. Unless the flag is set, it hands a preferences
 * editor to showRateDialog, which builds a dialog from the rateus layout. Its three buttons share
 * that editor and the static dialog field. The rate button opens the store page and the reason
 * button opens a feedback mail chooser; both set dontshowagain so later launches skip the prompt,
 * while the later button clears it.
 */
package com.ralrenix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

public class AppRater {
    /**
     * Package id used in both the store app link and its web fallback.
     */
    private final static String APP_PNAME = "digital.piano.WhirlyPiano";// Package
    /**
     * Holds the dialog last built by showRateDialog so the button listeners can dismiss it; each
     * new call replaces it.
     */
    public static Dialog dialog;

    public static void app_launched(final Context mContext, Dialog dialog) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once a button has stored true here, each later launch returns before any dialog is
        // built.
        if (prefs.getBoolean("dontshowagain", false))
            return;
        SharedPreferences.Editor editor = prefs.edit();
        showRateDialog(mContext, editor, dialog);
        // This commit runs right after the dialog is shown, before any button is pressed; each
        // button commits its own change through the same editor.
        editor.commit();
    }

    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor, Dialog dialog) {
        AppRater.dialog = dialog;
        AppRater.dialog = new AlertDialog.Builder(mContext).create();

        AppRater.dialog.show();
        AppRater.dialog.setContentView(R.layout.rateus);
        // Not cancelable, so the dialog closes only through one of its three buttons.
        AppRater.dialog.setCancelable(false);
        AppRater.dialog.setTitle("");
        Button btawesome = AppRater.dialog.findViewById(R.id.bawesome);
        Button btreason = AppRater.dialog.findViewById(R.id.breason);
        Button btlater = AppRater.dialog.findViewById(R.id.blater);
        btawesome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + APP_PNAME)));
                } catch (ActivityNotFoundException e) {
                    // No store app: its web page opens instead.
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + APP_PNAME)));
                }
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                AppRater.dialog.dismiss();
            }
        });

        btlater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editor != null) {
                    editor.putBoolean("dontshowagain", false);
                    editor.commit();
                }
                AppRater.dialog.dismiss();

            }
        });
        btreason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@piano-feedback.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, "I did not like your App " + mContext.getResources().getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, "Hey There!\nI downloaded your App " + mContext.getResources().getString(R.string.app_name) + " " +
                        "and it doesn\u2019t merit a 5 star rating from me due to following reasons:");
                mContext.startActivity(Intent.createChooser(intent, "Chooser Title"));
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                AppRater.dialog.dismiss();
            }
        });
    }
}
