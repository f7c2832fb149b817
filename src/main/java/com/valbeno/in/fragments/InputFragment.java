/*
 * Inflates a single text field and routes its editor actions to handleEditorAction, which passes
 * the field's text to the parent DiscoverFragment's search.
 */
package com.valbeno.in.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;

import io.nn.lpop.EditorActionHandler;

/**
 * The Discover tab's search field: the keyboard's search action (or Enter) searches for its text.
 */
public class InputFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView field = (TextView) inflater.inflate(R.layout.fragment_input, container, false);
        field.setOnEditorActionListener(new EditorActionHandler(this, 0));
        return field;
    }

    public static boolean handleEditorAction(InputFragment fragment, TextView v, int actionId, KeyEvent event) {
        // event is null for plain keyboard actions. With a hardware Enter, only the key-up counts,
        // so the key-down returns false.
        boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP;
        // Returning false leaves every other action to the field's default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && !enter) {
            return false;
        }
        ((DiscoverFragment) fragment.requireParentFragment()).search(v.getText().toString());
        return true;
    }
}
