package com.ralrenix;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;

/**
 * Shows AppRater's rate prompt once the pianos have counted enough key presses.
 */
public class AppRatingAsynkTask extends AsyncTask<Void, Void, Void> {
    Context context;
    Dialog dialog;

    public AppRatingAsynkTask(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    /**
     * This does no work off the main thread; it only waits its turn on the executor.
     */
    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        // onPostExecute runs on the main thread, so AppRater can show its dialog from here.
        AppRater.app_launched(context, dialog);
    }
}
