/*
 * Shows one genre's content by placing a ContentFragment for the id extra in the shared container
 * layout, with the title extra as the screen title.
 */
package com.valbeno.in.browse;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.fragments.ContentFragment;

/**
 * A genre's content, page by page, for the genre of the extras "id" and "title".
 */
public class ItemMovieActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // Only the recent titles screen uses the layout's Clear button, so it is hidden here.
        findViewById(R.id.clear_button).setVisibility(View.GONE);
        setTitle(getIntent().getStringExtra("title"));
        // Runs only on first creation; after a restore the fragment manager already holds the
        // fragment.
        if (savedInstanceState == null) {
            start(this);
        }
    }

    /** Shows the list from its first page. */
    public static void start(ItemMovieActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, ContentFragment.of(activity.getIntent().getStringExtra("id"))).commit();
    }
}
