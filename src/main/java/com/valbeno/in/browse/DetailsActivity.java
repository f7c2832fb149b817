/*
 * Builds the details screen for one title from the extras written by intent. onCreate fills in the
 * title, records it among the recent titles and wires three buttons. Links and Download work only
 * when a link extra is present; About always works. The static methods take the activity as an
 * argument and act on it from dialog and view callbacks. The action fragment is added only on
 * first creation, because a restore brings it back.
 */
package com.valbeno.in.browse;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.fragments.ActionFragment;
import com.valbeno.in.fragments.DownloadFragmentHost;
import com.valbeno.in.service.DownloadWorkManager;

import io.nn.lpop.DetailsClickListener;
import io.nn.lpop.DialogButtonClickListener;
import io.nn.lpop.EventRouter;
import io.nn.lpop.NavDialogClickListener;

/**
 * A title's details from its extras "title", "link" (a stream, may be absent) and "description": Links offers the
 * link, About shows the description, Download downloads the link and shows the downloads; opening it adds the title to
 * the recently watched.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Any argument may be null; getStringExtra later returns null for it, which is how a missing
     * link disables Links and Download.
     */
    public static Intent intent(Context context, String title, String link, String description) {
        return new Intent(context, DetailsActivity.class).putExtra("title", title).putExtra("link", link).putExtra("description", description);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        String title = getIntent().getStringExtra("title");
        String link = getIntent().getStringExtra("link");
        ((TextView) findViewById(R.id.details_title)).setText(title);
        // Runs on every creation, including after recreate, and moves the title to the front each
        // time; a null title is stored as the text "null".
        ItemRecentActivity.add(this, title);
        findViewById(R.id.links_button).setEnabled(link != null);
        // The dialog lists the single link as its only item; link is the value read when onCreate
        // ran.
        findViewById(R.id.links_button).setOnClickListener(v -> new AlertDialog.Builder(this).setTitle(R.string.links)
                .setItems(new String[]{link}, new DetailsClickListener(this, link, 0)).show());
        findViewById(R.id.about_button).setOnClickListener(v -> {
            Button close = new Button(this);
            close.setText(R.string.close);
            // The description is read from the intent when About is tapped, not when the screen is
            // created.
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setTitle(title).setView(close)
                    .setPositiveButton(R.string.show, new NavDialogClickListener(this, getIntent().getStringExtra("description"), 1)).create();
            // The close button's listener is set after create because it needs the dialog it
            // closes.
            close.setOnClickListener(new DialogButtonClickListener(dialog, 0));
            dialog.show();
        });
        findViewById(R.id.download_button).setEnabled(link != null);
        findViewById(R.id.download_button).setOnClickListener(v -> {
            // Every tap builds a new EventRouter and starts a download of link.
            new EventRouter(new DownloadWorkManager(this), link, 0).startDownload();
            // The downloads container is replaced on each tap, so it holds one new
            // DownloadFragmentHost.
            getSupportFragmentManager().beginTransaction().replace(R.id.downloads_container, new DownloadFragmentHost()).commit();
        });
        // A restored instance already has its action fragment back from saved state; replacing it
        // would discard that state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.action_container, ActionFragment.of(title, link)).commit();
        }
    }

    /** Opens the chosen link. */
    public static void onDetailsClick(DetailsActivity activity, String link, DialogInterface dialog, int which) {
        // Uri.parse does not check the link; if no app can view it, startActivity throws
        // ActivityNotFoundException.
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** Shows the text on the screen. */
    public static void showDetails(DetailsActivity activity, String text, DialogInterface dialog, int which) {
        // The text replaces whatever details_info showed before.
        dialog.dismiss();
        ((TextView) activity.findViewById(R.id.details_info)).setText(text);
    }

    /** Shows the screen again from its extras. */
    public static void runPendingUpdate(DetailsActivity activity) {
        // recreate rebuilds the activity with the same intent. onCreate then gets a non-null saved
        // state and leaves the action fragment to be restored.
        activity.recreate();
    }

    public static void handleDialogClick(android.app.AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
