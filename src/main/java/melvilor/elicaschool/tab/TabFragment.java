/*
 * A new thread reads the whole response of the URL as one string and parses it as a JSON array of
 * objects. Each object's VIDEO_ID and VIDEO_CONTENT become one ListData row. Any exception is
 * turned into the list's empty text, and the rows are handed to the list on the UI thread.
 */
package melvilor.elicaschool.tab;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import melvilor.elicaschool.Video.ListData;

/**
 * One page: fetches the JSON rows of its URL on a background thread and lists them.
 */
public class TabFragment extends ListFragment {
    private final String url;

    public TabFragment(String url) {
        this.url = url;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Captured while the fragment is attached, so the worker thread never has to call
        // getActivity() after a possible detach.
        final Activity activity = getActivity();
        new Thread(() -> {
            List<ListData> rows = new ArrayList<>();
            String error = null;
            try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
                // With the \A delimiter, next() returns the whole stream as one token. An empty
                // body throws NoSuchElementException, which then shows up as the error text.
                JSONArray array = new JSONArray(in.useDelimiter("\\A").next());
                for (int i = 0; i < array.length(); i++) {
                    JSONObject row = array.getJSONObject(i);
                    // A missing key throws JSONException, but rows added before the failure stay
                    // in the list and are still shown.
                    rows.add(new ListData(row.getString("VIDEO_ID"), row.getString("VIDEO_CONTENT")));
                }
            } catch (Exception e) {
                error = e.toString();
            }
            // Copied to a final local because error is reassigned, while the lambda needs an
            // effectively final value.
            final String emptyText = error;
            activity.runOnUiThread(() -> {
                // The set was switched meanwhile: this page is gone.
                if (getView() == null) return;
                if (emptyText != null) setEmptyText(emptyText);
                setListAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
            });
        }).start();
    }
}
