/*
 * Builds Items from the titles ItemRecentActivity keeps and shows them with the More button
 * hidden. Two SwitchingHandlers, with indexes 0 and 1, go to the adapter. handlePrimary reopens a
 * title's details from its label alone, and handleSecondary removes the title from storage and
 * from the list on screen.
 */
package com.valbeno.in.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.adapters.ItemAdapter;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.browse.ItemRecentActivity;

import io.nn.lpop.Item;
import io.nn.lpop.SwitchingHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The recently watched titles: a click opens a title's details again, a long click removes it from the list.
 */
public class ItemListFragment extends Fragment {
    private final List<Item> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        // The layout is shared with the paged content list, whose More button has no use here.
        view.findViewById(R.id.more_button).setVisibility(View.GONE);
        for (String title : ItemRecentActivity.titles(requireContext())) {
            Item item = new Item();
            item.setLabel(title);
            items.add(item);
        }
        RecyclerView list = view.findViewById(R.id.content_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new ItemAdapter(items, new SwitchingHandler(this, 0), new SwitchingHandler(this, 1)));
        return view;
    }

    public static void handlePrimary(ItemListFragment fragment, Item item) {
        // Only the title is known here, so the details screen gets null for the link and the
        // description.
        fragment.startActivity(DetailsActivity.intent(fragment.requireContext(), item.getLabel(), null, null));
    }

    public static void handleSecondary(ItemListFragment fragment, Item item) {
        // Storage is updated first, then the in-memory list. The position is read before the
        // removal so the adapter can be told which row left.
        ItemRecentActivity.remove(fragment.requireContext(), item.getLabel());
        int position = fragment.items.indexOf(item);
        fragment.items.remove(position);
        ((RecyclerView) fragment.requireView().findViewById(R.id.content_list)).getAdapter().notifyItemRemoved(position);
    }
}
