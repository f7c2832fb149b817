package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;

/**
 * The Discover tab.
 */
public class DiscoverFragment extends Fragment {
}
