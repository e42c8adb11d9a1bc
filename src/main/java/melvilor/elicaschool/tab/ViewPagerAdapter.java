/*
 * Supplies two-tab pager pages for three sections, bulletins, demos and service videos, and picks
 * the section from the static slidingTabToken on every getItem call. Position 0 and every other
 * position map to the section's two fragments. Titles and tab count come from the constructor.
 * getItemPosition marks every page stale, so the caller can change the token and call
 * notifyDataSetChanged to swap sections.
 */
package melvilor.elicaschool.tab;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;

import melvilor.elicaschool.Bulletin.MelvilorBulletinFragment;
import melvilor.elicaschool.Bulletin.WhirlpoolBulletinFragment;
import melvilor.elicaschool.Demo.MelvilorDemoFragment;
import melvilor.elicaschool.Demo.WhirlpoolDemoFragment;
import melvilor.elicaschool.Service.MelvilorServiceFragment;
import melvilor.elicaschool.Service.WhirlpoolServiceFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This is shared by every instance: 1 selects bulletins, 2 demos and 3 service videos. Its
     * starting value 0 matches no section, so getItem returns null until it is set.
     */
    public static int slidingTabToken = 0;
    CharSequence Titles[];
    int NumbOfTabs;

    /**
     * getPageTitle indexes Titles directly by position, so every position below mNumbOfTabs needs
     * an entry in mTitles.
     */
    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        this.Titles = mTitles;
        this.NumbOfTabs = mNumbOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Position 0 gives the Melvilor fragment, and any other position gives the Whirlpool one.
        if (slidingTabToken==1){
            if (position == 0) {
                return new MelvilorBulletinFragment();
            } else {
                return new WhirlpoolBulletinFragment();
            }
        }else if (slidingTabToken==2){
            if (position == 0) {
                return new MelvilorDemoFragment();
            } else {
                return new WhirlpoolDemoFragment();
            }
        }else if (slidingTabToken==3){
            if (position == 0) {
                return new MelvilorServiceFragment();
            } else {
                return new WhirlpoolServiceFragment();
            }
        }else {
            return null;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop its existing pages after notifyDataSetChanged and
        // call getItem again, which picks up a changed slidingTabToken.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Titles[position];
    }

    @Override
    public int getCount() {
        return NumbOfTabs;
    }
}
