package com.valbeno.in.fragments;

import androidx.fragment.app.Fragment;


public class ContentFragment extends Fragment {
    public static void show(ContentFragment fragment) {
    }
}
