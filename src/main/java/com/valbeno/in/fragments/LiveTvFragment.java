package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;

/**
 * The Live TV tab.
 */
public class LiveTvFragment extends Fragment {
}
