package io.nn.lpop;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valbeno.in.fragments.DefaultTabFragment;
import com.valbeno.in.fragments.SecondTabFragment;

public class TabPagerAdapter
        extends androidx.fragment.app.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142 {

    private int pageCount;


    /**
     * count is stored unchecked, and getCount reports it as the page total.
     */
    public TabPagerAdapter(FragmentManager fm,int count) {
        super(fm);
        this.pageCount = count;


    }

    @Override
    public Fragment ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(int position) {

        // Position 0 and every position other than 1 get a new DefaultTabFragment, so a count
        // above 2 repeats that tab.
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
        return pageCount;
    }
}
