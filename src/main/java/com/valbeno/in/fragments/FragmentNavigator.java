package com.valbeno.in.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;
import com.valbeno.in.MainActivity;

/**
 * The More tab: it leads to the sign-up and profile screens.
 */
public class FragmentNavigator extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        view.findViewById(R.id.more_sign_up).setOnClickListener(v -> ((MainActivity) requireActivity()).openSignUp());
        view.findViewById(R.id.more_profile).setOnClickListener(v -> ((MainActivity) requireActivity()).openProfile());
        return view;
    }
}
