/*
 * Binds a channel list to plain TextViews built in code. Each holder remembers its bound channel,
 * so the click handler, reached through NavigationClickListener, opens DetailsActivity with that
 * channel's name, stream url and description.
 */
package io.nn.lpop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valbeno.in.browse.DetailsActivity;

import java.util.List;

/**
 * The Live TV tab's channel cards: each shows the channel's name, and a click opens the channel's details.
 */
public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {
    /**
     * Held by reference, so changes to the list appear only after the adapter is notified.
     */
    private final List<LiveTvChannel> channels;

    public CardAdapter(List<LiveTvChannel> channels) {
        this.channels = channels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.channel = channels.get(position);
        holder.name.setText(holder.channel.getTvName());
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        LiveTvChannel channel;

        ViewHolder(TextView view) {
            super(view);
            name = view;
            // Padding is in pixels, not dp, so it looks smaller on dense screens.
            view.setPadding(24, 24, 24, 24);
            // Set once per holder. channel is refreshed on every bind, so a recycled view opens
            // its current channel.
            view.setOnClickListener(new NavigationClickListener(this, 1));
        }

        public static void onItemClick(ViewHolder holder, View view) {
            view.getContext().startActivity(DetailsActivity.intent(view.getContext(), holder.channel.getTvName(),
                    holder.channel.getStreamUrl(), holder.channel.getDescription()));
        }
    }
}
