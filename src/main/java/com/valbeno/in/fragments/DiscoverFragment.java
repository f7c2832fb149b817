/*
 * Places the search field as a child fragment and sets up a result list backed by one shared list.
 * Searches run when the field calls search with its text. Each response replaces the whole list,
 * movies first and series after, and refreshes the adapter at once. Series opens the paged series
 * screen.
 */
package com.valbeno.in.fragments;

import android.content.Intent;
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
import com.valbeno.in.browse.ItemSeriesActivity;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.SearchApi;
import io.nn.lpop.SearchResults;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.Video2;

import java.util.ArrayList;
import java.util.List;

/**
 * The Discover tab: searches the server from its text field (an InputFragment) and lists the movies and series
 * found; Series opens the series list.
 */
public class DiscoverFragment extends Fragment {
    /**
     * The adapter holds this same list, so the list is changed in place and never replaced.
     */
    private final List<Video2> results = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // commitNow attaches the field at once, and the null check keeps a restored
            // InputFragment from being joined by a second one.
            getChildFragmentManager().beginTransaction().replace(R.id.input_container, new InputFragment()).commitNow();
        }
        RecyclerView list = view.findViewById(R.id.result_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new ContentAdapter(results));
        view.findViewById(R.id.series_button).setOnClickListener(v -> startActivity(new Intent(requireContext(), ItemSeriesActivity.class)));
    }

    /** Searches every type with no range or id filter, and lists the movies and then the series found. */
    public void search(String query) {
        TextView status = requireView().findViewById(R.id.status);
        status.setText(R.string.loading);
        RemoteApi.create(requireContext()).service(SearchApi.class).search(AppConfig.decodedApiKey, query, "all", 0, 0, 0, 0, 0)
                .enqueue(new Callback<SearchResults>() {
                    @Override
                    public void onResponse(Call<SearchResults> call, TaskResultHandler<SearchResults> response) {
                        if (getView() == null) {
                            return;
                        }
                        // Old results are cleared even when the body is null, so a failed response
                        // shows an empty list under the failure message.
                        results.clear();
                        if (response.body == null) {
                            status.setText(R.string.load_failed);
                        } else {
                            status.setText("");
                            // Either part may be missing, and then only the other is listed. With
                            // 3 movies and 2 series, positions 0 to 2 hold movies and 3 to 4 hold
                            // series.
                            if (response.body.getMovie() != null) {
                                results.addAll(response.body.getMovie());
                            }
                            if (response.body.getTvseries() != null) {
                                results.addAll(response.body.getTvseries());
                            }
                        }
                        ((RecyclerView) requireView().findViewById(R.id.result_list)).getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<SearchResults> call, Throwable t) {
                        // This path does not clear the list, so the previous results stay on
                        // screen under the failure message.
                        if (getView() != null) {
                            status.setText(R.string.load_failed);
                        }
                    }
                });
    }
}
