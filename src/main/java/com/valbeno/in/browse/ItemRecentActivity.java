/*
 * Keeps the recently viewed titles as one newline-joined string in private preferences and shows
 * them through ItemListFragment. Each change reads the whole list, edits it in memory and writes
 * it back with apply, which saves in the background. add moves an existing title to the front
 * rather than adding it twice.
 */
package com.valbeno.in.browse;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.fragments.ItemListFragment;

import io.nn.lpop.DialogClickDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The recently watched titles (kept in the "recent" preferences, newest first); Clear empties the list.
 */
public class ItemRecentActivity extends AppCompatActivity {
    private static final String PREFS = "recent";

    public static List<String> titles(Context context) {
        String titles = context.getSharedPreferences(PREFS, MODE_PRIVATE).getString("titles", "");
        // An empty stored string means no titles; splitting it would give one blank title instead.
        // For example "B\nA" gives [B, A].
        return titles.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(titles.split("\n")));
    }

    private static void save(Context context, List<String> titles) {
        // A title that contains a newline is read back as two separate titles.
        context.getSharedPreferences(PREFS, MODE_PRIVATE).edit().putString("titles", String.join("\n", titles)).apply();
    }

    public static void add(Context context, String title) {
        List<String> titles = titles(context);
        // remove drops the first match, so with [A, B] stored, adding B gives [B, A].
        titles.remove(title);
        titles.add(0, title);
        save(context, titles);
    }

    public static void remove(Context context, String title) {
        List<String> titles = titles(context);
        // Removing a title that is not stored leaves the list unchanged but still rewrites it.
        titles.remove(title);
        save(context, titles);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        findViewById(R.id.clear_button).setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.clear_history)
                .setPositiveButton(R.string.clear, new DialogClickDispatcher(this, 0))
                .setNegativeButton(R.string.exit_dialog_cancel, new DialogClickDispatcher(this, 0)).show());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new ItemListFragment()).commit();
        }
    }

    /** Clears the list when the dialog's positive button was pressed. */
    public static void onDialogButton(ItemRecentActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // Saving an empty list stores an empty joined string, which titles() turns back into
            // an empty list rather than one blank title.
            save(activity, new ArrayList<>());
            // The list is shown again through a new ItemListFragment that replaces the current
            // one.
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, new ItemListFragment()).commit();
        }
        // The dialog is dismissed for either button.
        dialog.dismiss();
    }
}
