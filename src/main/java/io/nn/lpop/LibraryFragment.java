package io.nn.lpop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.firefastserverapkflix.cf.R;

/**
 * The Library tab: two pages, the recently watched titles and the series.
 */
public class LibraryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = (ViewPager) inflater.inflate(R.layout.fragment_library, container, false);
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), 2));
        return pager;
    }
}
