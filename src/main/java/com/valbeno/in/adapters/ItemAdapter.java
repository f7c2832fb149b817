/*
 * Lists Item values as padded text rows and reports clicks and long clicks through two
 * ItemListener callbacks supplied by the owner. Both listeners are attached on every bind and
 * capture the item at that position, so a recycled row always reports the item it shows.
 */
package com.valbeno.in.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.nn.lpop.Item;

import java.util.List;

/**
 * A list of items by label: a click hands the item to the first listener, a long click to the second.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface ItemListener {
        void onItem(Item item);
    }

    private final List<Item> items;
    private final ItemListener onClick;
    private final ItemListener onLongClick;

    public ItemAdapter(List<Item> items, ItemListener onClick, ItemListener onLongClick) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(24, 24, 24, 24);
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = items.get(position);
        ((TextView) holder.itemView).setText(item.getLabel());
        // Both listeners must be non-null; a null one throws NullPointerException only when the
        // row is tapped.
        holder.itemView.setOnClickListener(view -> onClick.onItem(item));
        holder.itemView.setOnLongClickListener(view -> {
            onLongClick.onItem(item);
            // Returning true marks the long press as handled, so no ordinary click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
