/*
 * Robolectric tests that run MainActivity against local stub files. Before each test, every public
 * AppConfig URL is rewritten to a file URI. page() then creates a pager page and waits for its
 * background fetch to finish. rows() joins that page's list into one string for comparison.
 */
package melvilor.elicaschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;

import melvilor.elicaschool.Helper.AppConfig;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void pointAtStubs() throws Exception {
        // Each field has its base URL prefix swapped for the stubs/e_service folder, so openStream
        // reads local files. Every public field must be a static String, or the cast or get(null)
        // fails.
        String base = AppConfig.URL, stubs = new File("stubs/e_service").toURI().toString();
        for (Field field : AppConfig.class.getFields()) {
            field.set(null, ((String) field.get(null)).replace(base, stubs));
        }
    }

    ListFragment page(int position) throws InterruptedException {
        ViewPager pager = activity.findViewById(1);
        ListFragment page = (ListFragment) pager.getAdapter().instantiateItem(pager, position);
        // Polls up to 100 times at 20 ms each, about two seconds. Each round idles the main looper
        // so the runOnUiThread post can run. The page is returned even if no adapter has arrived.
        for (int i = 0; i < 100 && page.getListAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    String rows(int position) throws InterruptedException {
        ListAdapter adapter = page(position).getListAdapter();
        StringBuilder rows = new StringBuilder();
        // Appends each item's toString followed by ';', so two rows A and B give "A;B;".
        for (int i = 0; i < adapter.getCount(); i++) rows.append(adapter.getItem(i)).append(';');
        return rows.toString();
    }

    @Test
    public void startsOnBulletinsAndSwitchesSets() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Whirlpool", ((ViewPager) activity.findViewById(1)).getAdapter().getPageTitle(1));
        assertEquals("Melvilor bulletin 1;Melvilor bulletin 2;", rows(0));
        assertEquals("Whirlpool bulletin 1;Whirlpool bulletin 2;", rows(1));
        // Menu id 2 sets the token to 2, after which both pages are expected to show Demo rows.
        shadowOf(activity).clickMenuItem(2);
        assertEquals("Melvilor demo 1;Melvilor demo 2;", rows(0));
        assertEquals("Whirlpool demo 1;Whirlpool demo 2;", rows(1));
        shadowOf(activity).clickMenuItem(3);
        assertEquals("Melvilor service 1;Melvilor service 2;", rows(0));
        assertEquals("Whirlpool service 1;Whirlpool service 2;", rows(1));
    }

    @Test
    public void failedFetchShowsItsError() throws Exception {
        String url = AppConfig.URL_BULLETIN_WHIRLPOOL;
        // The suffix names a file that does not exist, so openStream throws FileNotFoundException
        // and its text becomes the empty text.
        AppConfig.URL_BULLETIN_WHIRLPOOL = url + ".missing";
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ListFragment page = page(1);
            assertEquals(0, page.getListAdapter().getCount());
            assertTrue(((TextView) page.getListView().getEmptyView()).getText().toString().contains("FileNotFoundException"));
        } finally {
            // Restored because the field is static and shared with the other tests.
            AppConfig.URL_BULLETIN_WHIRLPOOL = url;
        }
    }
}
