/*
 * Supplies the tab fragments for a pager whose page count the caller fixes at construction.
 */
package io.nn.lpop;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valbeno.in.fragments.DefaultTabFragment;
import com.valbeno.in.fragments.SecondTabFragment;

public class TabPagerAdapter
        extends FragmentPagerAdapter {

    private int pageCount;


    public TabPagerAdapter(FragmentManager fm,int count) {
        super(fm);
        this.pageCount = count;


    }

    @Override
    public Fragment getItem(int position) {

        // Position 0 and any unmatched position, such as 2, get a new DefaultTabFragment. Only 1
        // gets SecondTabFragment.
        switch (position) {
            case 0:
            default:
                return new DefaultTabFragment();
            case 1:
                return new SecondTabFragment();

        }
    }

    @Override
    public int getCount() {
        // The count is independent of the switch, so a count of 3 shows the default tab twice.
        return pageCount;
    }
}
