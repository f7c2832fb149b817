/*
 * Requests the home content once per created view and, on success, builds six titled rows in a
 * fixed order inside home_rows. Each row is a heading followed by a horizontal list fed by two
 * parallel lists, one of names and one of intents, where the intent at a position opens that
 * name's screen. Videos and channels open the details screen, genres open the genre's movie list,
 * and countries carry no intent. A missing section still gets its heading, over an empty row.
 */
package com.valbeno.in.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.AppConfig;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.browse.ItemMovieActivity;
import com.valbeno.in.network.RemoteApi;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.Country;
import io.nn.lpop.Genre;
import io.nn.lpop.HomeContentApi;
import io.nn.lpop.HomeData;
import io.nn.lpop.LiveTvChannel;
import io.nn.lpop.RowAdapter;
import io.nn.lpop.TaskResultHandler;
import io.nn.lpop.Video2;

import java.util.ArrayList;
import java.util.List;

/**
 * The Home tab: the server's home content, one titled row each for the slider, the latest movies and series, the
 * featured TV channels, the genres and the countries.
 */
public class HomeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView status = view.findViewById(R.id.status);
        status.setText(R.string.loading);
        RemoteApi.create(requireContext()).service(HomeContentApi.class).fetchHomeContent(AppConfig.decodedApiKey)
                .enqueue(new Callback<HomeData>() {
                    @Override
                    public void onResponse(Call<HomeData> call, TaskResultHandler<HomeData> response) {
                        // The response can arrive after the view is gone; without this check
                        // showRows would call requireView and throw.
                        if (getView() == null) {
                            return;
                        }
                        if (response.body == null) {
                            status.setText(R.string.load_failed);
                        } else {
                            status.setText("");
                            showRows(response.body);
                        }
                    }

                    @Override
                    public void onFailure(Call<HomeData> call, Throwable t) {
                        if (getView() != null) {
                            status.setText(R.string.load_failed);
                        }
                    }
                });
    }

    private void showRows(HomeData home) {
        Context context = requireContext();
        // The slider's videos sit one level down, so a missing slider becomes an empty row instead
        // of a NullPointerException.
        addVideoRow(R.string.row_slider, home.getSlider() == null ? null : home.getSlider().getSlide());
        addVideoRow(R.string.row_latest_movies, home.getLatestMovies());
        addVideoRow(R.string.row_latest_series, home.getLatestTvseries());
        List<String> names = new ArrayList<>();
        List<Intent> screens = new ArrayList<>();
        if (home.getFeaturedTvChannel() != null) {
            for (LiveTvChannel channel : home.getFeaturedTvChannel()) {
                names.add(channel.getTvName());
                // Channel rows are the only rows that pass a stream link to the details screen;
                // video rows pass null.
                screens.add(DetailsActivity.intent(context, channel.getTvName(), channel.getStreamUrl(), channel.getDescription()));
            }
        }
        addRow(R.string.row_featured_tv, names, screens);
        names = new ArrayList<>();
        screens = new ArrayList<>();
        if (home.getAllGenre() != null) {
            for (Genre genre : home.getAllGenre()) {
                names.add(genre.getName());
                // The genre screen gets the genre id under "id" and the genre's name under
                // "title".
                screens.add(new Intent(context, ItemMovieActivity.class).putExtra("id", genre.getGenreId()).putExtra("title", genre.getName()));
            }
        }
        addRow(R.string.row_genres, names, screens);
        names = new ArrayList<>();
        screens = new ArrayList<>();
        if (home.getAllCountry() != null) {
            for (Country country : home.getAllCountry()) {
                names.add(country.getName());
                // A null entry keeps screens as long as names, so position i in both lists still
                // refers to the same country.
                screens.add(null);
            }
        }
        addRow(R.string.row_countries, names, screens);
    }

    /**
     * Turns a list of videos into names and detail intents, and a null list gives an empty row.
     * Each intent carries the title and description but no link.
     */
    private void addVideoRow(int title, List<Video2> videos) {
        List<String> names = new ArrayList<>();
        List<Intent> screens = new ArrayList<>();
        if (videos != null) {
            for (Video2 video : videos) {
                names.add(video.getTitle());
                screens.add(DetailsActivity.intent(requireContext(), video.getTitle(), null, video.getDescription()));
            }
        }
        addRow(title, names, screens);
    }

    private void addRow(int title, List<String> names, List<Intent> screens) {
        // Rows are appended at the end, so their order on screen is the order in which showRows
        // calls addRow.
        LinearLayout rows = requireView().findViewById(R.id.home_rows);
        TextView heading = new TextView(requireContext());
        heading.setText(title);
        rows.addView(heading);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RowAdapter(names, screens));
        rows.addView(list);
    }
}
