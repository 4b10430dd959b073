/*
 * Stand-in for the in-app feedback form service (com.suredigit.inappfeedback), which no reachable
 * registry serves. It shows a form built from the settings; Send shows the settings' toast and
 * logs the message. Nothing is sent, and no app key is needed.
 */
package com.suredigit.inappfeedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class FeedbackDialog {
    private final Activity activity;
    private final FeedbackSettings settings;

    public FeedbackDialog(Activity activity, String appKey, FeedbackSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public void show() {
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(activity);
        text.setText(settings.text);
        form.addView(text);
        final RadioGroup kind = new RadioGroup(activity);
        if (settings.radioButtons) {
            for (String label : new String[]{settings.bugLabel, settings.ideaLabel, settings.questionLabel}) {
                RadioButton choice = new RadioButton(activity);
                choice.setText(label);
                kind.addView(choice);
            }
            form.addView(kind);
        }
        final EditText comments = new EditText(activity);
        comments.setHint(settings.yourComments);
        form.addView(comments);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(settings.title)
                .setView(form)
                .setCancelable(!settings.modal)
                .setPositiveButton(settings.sendButtonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        RadioButton chosen = (RadioButton) kind.findViewById(kind.getCheckedRadioButtonId());
                        Log.i("FeedbackDialog", (chosen == null ? "" : chosen.getText() + ": ") + comments.getText());
                        Toast.makeText(activity, settings.toast, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(settings.cancelButtonText, null)
                .create();
        dialog.getWindow().setGravity(settings.gravity);
        dialog.show();
    }
}
