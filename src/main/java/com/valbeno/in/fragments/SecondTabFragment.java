/*
 * Gives the tab page an empty frame as its view and, on first creation only, puts the fragment
 * from ContentFragment.of(null) into that frame as a child fragment.
 */
package com.valbeno.in.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;

/**
 * The Library tab's second page: the series.
 */
public class SecondTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        // The child transaction below finds the frame by this id, so the frame must carry
        // R.id.container before it is returned.
        frame.setId(R.id.container);
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After recreation the child fragment manager restores its own fragments, so replacing
        // again here would only swap in a fresh copy of the page.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.container, ContentFragment.of(null)).commit();
        }
    }
}
