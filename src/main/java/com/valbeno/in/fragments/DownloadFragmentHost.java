/*
 * Mirrors the app's downloads map into a list and a string adapter whose rows share positions, so
 * a tapped row finds its download by index. The event listener is registered in onStart and
 * dropped in onStop, and each event rebuilds both lists in full. A tap stores the chosen download,
 * then a dialog of CHOICES passes the picked label to handleChoice, which maps it to a pause
 * event, a resume call or a cancel event.
 */
package com.valbeno.in.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.valbeno.in.service.DownloadWorkManager;

import io.nn.lpop.DownloadEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads list: each download with its state. It reloads on every download event; a tap on a download
 * offers Pause, Resume and Cancel.
 */
public class DownloadFragmentHost extends Fragment implements DownloadEvents.Listener {
    /**
     * The dialog shows these labels and handleChoice switches on the same array, so a label that
     * matches no case falls through to the cancel branch.
     */
    static final String[] CHOICES = {"Pause", "Resume", "Cancel"};
    public final List<DownloadWorkManager> shown = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    private DownloadWorkManager selected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(requireContext());
        // The adapter must exist before handleRefresh below, which fills it.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The choice is kept in a field so that handleChoice, called later from the dialog,
            // acts on this download.
            selected = shown.get(position);
            new AlertDialog.Builder(requireContext()).setTitle(selected.name)
                    .setItems(CHOICES, (dialog, which) -> handleChoice(this, CHOICES, dialog, which)).show();
        });
        handleRefresh(this);
        return list;
    }

    @Override
    public void onStart() {
        super.onStart();
        DownloadEvents.register(this);
        handleRefresh(this);
    }

    @Override
    public void onStop() {
        DownloadEvents.unregister(this);
        super.onStop();
    }

    @Override
    public void onEvent(int kind) {
        handleRefresh(this);
    }

    /** Reloads the list from the app's downloads. */
    public static void handleRefresh(DownloadFragmentHost host) {
        host.shown.clear();
        // The order follows the map's values. shown and adapter are filled in the same loop order,
        // so row i shows download i.
        host.shown.addAll(DownloadWorkManager.downloads.values());
        host.adapter.clear();
        for (DownloadWorkManager download : host.shown) {
            // Each row shows the name, two spaces and the string form of the progressBar field.
            host.adapter.add(download.name + "  " + download.progressBar);
        }
    }

    /** Runs the chosen action on the selected download. */
    public static void handleChoice(DownloadFragmentHost host, String[] options, DialogInterface dialog, int which) {
        switch (options[which]) {
            case "Pause":
                DownloadWorkManager.handleEvent(host.selected, DownloadEvents.PAUSED);
                break;
            case "Resume":
                DownloadWorkManager.onHubCallback(host.selected);
                break;
            // Any label other than Pause and Resume, which here means Cancel, sends the cancelled
            // event.
            default:
                DownloadWorkManager.handleEvent(host.selected, DownloadEvents.CANCELLED);
                break;
        }
        dialog.dismiss();
    }
}
