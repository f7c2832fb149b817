package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;

/**
 * The Home tab.
 */
public class HomeFragment extends Fragment {
}
