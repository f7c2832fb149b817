package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;


public class DownloadFragmentHost extends Fragment {
    public static void handleRefresh(DownloadFragmentHost fragment) {
    }
}
