package com.ralrenix;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.widget.Button;

/**
 * Shows a one-button alert with the given title and text, and a blue OK button that reads as the
 * given label.
 */
public class CallDialog {
    public static void showDialog(Context context, String title, String text, String ok) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ashish", Context.MODE_PRIVATE);
        // The read value is discarded and has no effect on the dialog.
        sharedPreferences.getInt("key",0);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
        // getButton only returns a button after show(), so the colour must be set at this point.
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(Color.BLUE);
    }

}
