/*
 * Shows a bare text field; start returns the field's text as a successful result and closes the
 * screen.
 */
package com.valbeno.in.browse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Writing a reply to a comment: sending hands the text back to the screen before.
 */
public class ReplyActivity extends AppCompatActivity {
    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new EditText(this);
        setContentView(text);
    }

    public static void start(ReplyActivity activity, View view) {
        // The text goes back under the extra "reply". This needs onCreate to have run first,
        // because text is only set there.
        activity.setResult(RESULT_OK, new Intent().putExtra("reply", activity.text.getText().toString()));
        activity.finish();
    }
}
