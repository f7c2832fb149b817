/*
 * Keeps a growing list of videos and the number of the last page loaded. Each show call asks the
 * server for the page after that one, using the series endpoint when no genre id was given and the
 * genre endpoint otherwise. Results arrive asynchronously and are appended to the list, and the
 * adapter is told only about the new range. The first page loads when the view is created, and
 * onViewClicked loads each page after it.
 */
package com.valbeno.in.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.AppConfig;
import com.valbeno.in.adapters.ContentAdapter;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.ContentApi;
import io.nn.lpop.NavigationClickListener;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.Video2;

import java.util.ArrayList;
import java.util.List;

/**
 * A page-by-page list from the server: a genre's content when its arguments hold a genre "id", else the series;
 * More loads the next page.
 */
public class ContentFragment extends Fragment {
    /**
     * This list belongs to the fragment, not to the view, so the adapter of a recreated view
     * starts with the videos already loaded.
     */
    private final List<Video2> videos = new ArrayList<>();
    /**
     * Counts the pages loaded so far; it stays 0 until the first successful response.
     */
    private int page;

    public static ContentFragment of(String genreId) {
        ContentFragment fragment = new ContentFragment();
        Bundle arguments = new Bundle();
        arguments.putString("id", genreId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_content, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.content_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new ContentAdapter(videos));
        view.findViewById(R.id.more_button).setOnClickListener(new NavigationClickListener(this, 3));
        show(this);
    }

    public static void onViewClicked(ContentFragment fragment, View view) {
        show(fragment);
    }

    /** Loads the next page and adds it to the list, or says that the request failed. */
    public static void show(ContentFragment fragment) {
        // The status view is looked up now and captured by the callback, which checks getView
        // before touching it so a destroyed view is never written to.
        TextView status = fragment.requireView().findViewById(R.id.status);
        status.setText(R.string.loading);
        String genreId = fragment.getArguments() == null ? null : fragment.getArguments().getString("id");
        ContentApi api = RemoteApi.create(fragment.requireContext()).service(ContentApi.class);
        // The request asks for page + 1. With page at 0 it fetches page 1; after that succeeds,
        // page becomes 1 and the next call fetches page 2.
        Call<List<Video2>> call = genreId == null ? api.fetchTvSeries(AppConfig.decodedApiKey, fragment.page + 1)
                : api.fetchContentByGenre(AppConfig.decodedApiKey, genreId, fragment.page + 1);
        call.enqueue(new Callback<List<Video2>>() {
            @Override
            public void onResponse(Call<List<Video2>> call, TaskResultHandler<List<Video2>> response) {
                if (fragment.getView() == null) {
                    return;
                }
                // A null body leaves page unchanged, so the next load asks for the same page
                // again.
                if (response.body == null) {
                    status.setText(R.string.load_failed);
                    return;
                }
                // The page count advances only here, and it advances even when the body is an
                // empty list.
                fragment.page++;
                status.setText("");
                // Appended items take positions from the old size onward: with 20 videos and 10
                // new ones, positions 20 to 29 are reported as inserted.
                int start = fragment.videos.size();
                fragment.videos.addAll(response.body);
                ((RecyclerView) fragment.requireView().findViewById(R.id.content_list)).getAdapter().notifyItemRangeInserted(start, response.body.size());
            }

            @Override
            public void onFailure(Call<List<Video2>> call, Throwable t) {
                if (fragment.getView() != null) {
                    status.setText(R.string.load_failed);
                }
            }
        });
    }
}
