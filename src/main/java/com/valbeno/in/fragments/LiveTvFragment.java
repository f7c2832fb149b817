/*
 * Pages through the featured TV channels. page counts the pages loaded, each loadPage asks for the
 * next one, and a successful response is appended to the channel list with only the new range
 * reported to the adapter. The first page loads as the view is created, and each tap on More loads
 * another.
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
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.CardAdapter;
import io.nn.lpop.LiveTvChannel;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.TvChannelApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The Live TV tab: the server's featured channels, a page at a time; More loads the next page.
 */
public class LiveTvFragment extends Fragment {
    /**
     * The adapter shares this list, so channels are added to it in place.
     */
    private final List<LiveTvChannel> channels = new ArrayList<>();
    private int page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_tv, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.channel_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new CardAdapter(channels));
        view.findViewById(R.id.more_button).setOnClickListener(v -> loadPage());
        loadPage();
    }

    private void loadPage() {
        TextView status = requireView().findViewById(R.id.status);
        status.setText(R.string.loading);
        // page + 1 is requested: the first call asks for page 1 and, once that succeeds, More asks
        // for page 2.
        RemoteApi.create(requireContext()).service(TvChannelApi.class).getFeaturedTvChannels(AppConfig.decodedApiKey, page + 1)
                .enqueue(new Callback<List<LiveTvChannel>>() {
                    @Override
                    public void onResponse(Call<List<LiveTvChannel>> call, TaskResultHandler<List<LiveTvChannel>> response) {
                        // The view may be gone by the time the response comes; returning here
                        // keeps requireView from throwing.
                        if (getView() == null) {
                            return;
                        }
                        // With no body the page count stays the same, so the next More asks for
                        // the same page again.
                        if (response.body == null) {
                            status.setText(R.string.load_failed);
                            return;
                        }
                        page++;
                        status.setText("");
                        // New channels take positions from the old size onward: with 15 loaded and
                        // 15 new, positions 15 to 29 are reported as inserted.
                        int start = channels.size();
                        channels.addAll(response.body);
                        ((RecyclerView) requireView().findViewById(R.id.channel_list)).getAdapter().notifyItemRangeInserted(start, response.body.size());
                    }

                    @Override
                    public void onFailure(Call<List<LiveTvChannel>> call, Throwable t) {
                        if (getView() != null) {
                            status.setText(R.string.load_failed);
                        }
                    }
                });
    }
}
