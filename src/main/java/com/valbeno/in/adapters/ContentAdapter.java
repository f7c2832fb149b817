/*
 * Shows a list of Video2 values as plain text rows in a RecyclerView, one row per video. Each
 * ViewHolder keeps the video it was last bound to. A click therefore opens DetailsActivity for the
 * row's current video, not the one it first showed.
 */
package com.valbeno.in.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valbeno.in.browse.DetailsActivity;

import io.nn.lpop.NavigationClickListener;
import io.nn.lpop.Video2;

import java.util.List;

/**
 * A list of movies or series: each shows its title, and a click opens its details.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {
    private final List<Video2> videos;

    public ContentAdapter(List<Video2> videos) {
        this.videos = videos;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Stored on the holder so the click handling, set once when the holder is created, sees
        // the video shown now.
        holder.video = videos.get(position);
        holder.title.setText(holder.video.getTitle());
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        Video2 video;

        ViewHolder(TextView view) {
            super(view);
            title = view;
            // Padding is in pixels, so the spacing differs between screen densities.
            view.setPadding(24, 24, 24, 24);
            view.setOnClickListener(new NavigationClickListener(this, 2));
        }

        public static void onItemClick(ViewHolder holder, View view) {
            // The link extra is null here, so DetailsActivity disables its Links and Download
            // buttons for these titles.
            view.getContext().startActivity(DetailsActivity.intent(view.getContext(), holder.video.getTitle(), null,
                    holder.video.getDescription()));
        }
    }
}
