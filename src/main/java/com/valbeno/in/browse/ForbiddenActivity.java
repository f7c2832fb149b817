/*
 * Builds its only content in code, a padded TextView with a fixed message, so the screen needs no
 * layout file and has nothing to interact with.
 */
package com.valbeno.in.browse;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;

/**
 * Shown over the app when the device blocks the ad networks; it says why the app can't be used.
 */
public class ForbiddenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setText(R.string.forbidden_message);
        message.setPadding(48, 48, 48, 48);
        setContentView(message);
    }
}
