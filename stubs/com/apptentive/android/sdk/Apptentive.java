/*
 * Stand-in for the Apptentive feedback SDK, a service that can't be had here. Its message center
 * is a plain dialog with a text field; Send hands the text to the log (no server).
 */
package com.apptentive.android.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;

public class Apptentive {
    private static final String TAG = "Apptentive";

    public static void showMessageCenter(Activity activity) {
        final EditText message = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle("Message Center")
                .setView(message)
                .setPositiveButton("Send", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only logs the text; the real SDK sends messages to its server.
                        Log.i(TAG, "message: " + message.getText());
                    }
                })
                .setNegativeButton("Close", null)
                .show();
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity.getClass().getSimpleName());
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop " + activity.getClass().getSimpleName());
    }
}
