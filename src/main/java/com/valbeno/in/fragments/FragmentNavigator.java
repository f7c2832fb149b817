package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;

/**
 * The More tab.
 */
public class FragmentNavigator extends Fragment {
}
