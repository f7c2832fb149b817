/*
 * Hosts the series list in one container: on first creation it puts in a ContentFragment with no
 * genre id, and with no id that fragment pages through the series.
 */
package com.valbeno.in.browse;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.fragments.ContentFragment;

/**
 * The series list, page by page.
 */
public class ItemSeriesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // The shared container layout has a clear button, which this screen hides.
        findViewById(R.id.clear_button).setVisibility(View.GONE);
        setTitle(R.string.series);
        // On a restore the fragment manager brings the existing ContentFragment back, so adding
        // one again would stack a second list.
        if (savedInstanceState == null) {
            start(this);
        }
    }

    /** Shows the list from its first page. */
    public static void start(ItemSeriesActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, ContentFragment.of(null)).commit();
    }
}
