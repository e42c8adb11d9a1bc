/*
 * Shows a two-page pager titled Melvilor and Whirlpool, built in code without a layout file. The
 * options menu picks which set of pages is shown by writing the adapter's static token and then
 * refreshing the adapter.
 */
package melvilor.elicaschool;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import melvilor.elicaschool.tab.ViewPagerAdapter;

public class MainActivity extends FragmentActivity {
    ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The test looks the pager up through this id.
        pager.setId(1);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.gravity = Gravity.TOP;
        pager.addView(new PagerTitleStrip(this), params);
        // The token is static, so it is reset here to 1, the Bulletin set, instead of keeping an
        // earlier instance's choice.
        ViewPagerAdapter.slidingTabToken = 1;
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), new CharSequence[]{"Melvilor", "Whirlpool"}, 2);
        pager.setAdapter(adapter);
        setContentView(pager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "Bulletin");
        menu.add(0, 2, 0, "Demo");
        menu.add(0, 3, 0, "Service");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids 1 to 3 are used directly as token values, so the item ids here and in
        // onCreateOptionsMenu must stay in step.
        ViewPagerAdapter.slidingTabToken = item.getItemId();
        adapter.notifyDataSetChanged();
        return true;
    }
}
