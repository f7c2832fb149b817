package io.nn.lpop;

import androidx.fragment.app.Fragment;

/**
 * The Library tab.
 */
public class LibraryFragment extends Fragment {
}
