package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;


public class FragmentLauncher extends Fragment {
    public static void handleRefresh(FragmentLauncher fragment) {
    }
}
