/*
 * Builds a fragment whose arguments hold a title and a link, then wires its two buttons to
 * ClickRouter listeners that differ only in the index they carry. The primary handler opens the
 * link in whatever app handles it, and the secondary sends the title through a share chooser. Both
 * handlers read the arguments again at click time instead of keeping copies.
 */
package com.valbeno.in.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;

import io.nn.lpop.ClickRouter;

/**
 * The details screen's actions on its arguments "title" and "link": Watch opens the link, Share shares the title.
 */
public class ActionFragment extends Fragment {
    public static ActionFragment of(String title, String link) {
        ActionFragment fragment = new ActionFragment();
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("link", link);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_action, container, false);
        view.findViewById(R.id.primary_button).setOnClickListener(new ClickRouter(this, 0));
        view.findViewById(R.id.secondary_button).setOnClickListener(new ClickRouter(this, 1));
        // The primary button is enabled only when a link was given, so a tap never reaches
        // onPrimaryClick with a null link to parse.
        view.findViewById(R.id.primary_button).setEnabled(requireArguments().getString("link") != null);
        return view;
    }

    public static void onPrimaryClick(ActionFragment fragment, View view) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.requireArguments().getString("link"))));
    }

    public static void onSecondaryClick(ActionFragment fragment, View view) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, fragment.requireArguments().getString("title"));
        // The chooser asks the user to pick the receiving app each time and takes the share string
        // as its title.
        fragment.startActivity(Intent.createChooser(share, view.getContext().getString(R.string.share)));
    }
}
