package io.nn.lpop;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row of the Home tab: each entry shows its name, and a click opens its screen (none for a null screen).
 */
public class RowAdapter extends RecyclerView.Adapter<RowAdapter.ViewHolder> {
    private final List<String> names;
    private final List<Intent> screens;

    public RowAdapter(List<String> names, List<Intent> screens) {
        this.names = names;
        this.screens = screens;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(names.get(position));
        holder.screen = screens.get(position);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        Intent screen;

        ViewHolder(TextView view) {
            super(view);
            name = view;
            view.setPadding(24, 24, 24, 24);
            view.setOnClickListener(new NavigationClickListener(this, 0));
        }

        public static void onItemClick(ViewHolder holder, View view) {
            if (holder.screen != null) {
                view.getContext().startActivity(holder.screen);
            }
        }
    }
}
