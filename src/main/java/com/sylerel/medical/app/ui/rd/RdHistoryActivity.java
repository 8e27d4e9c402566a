/*
 * Shows the viewing history with a text filter, reusing FavoritesAdapter for the rows. titles
 * holds the unfiltered entries. applyFilter does a case-insensitive substring match on names,
 * builds a cursor of matching ids for the adapter, toggles the empty view, and logs a bucketed
 * search event once per distinct non-empty query. onCreate queues HistoryTask(1) on the executor
 * and posts HistoryTask(0) on the content view after 600 ms. onResume requeues HistoryTask(1) only
 * when nothing is loaded and the search box is blank.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.BaseColumns;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.models.Title;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Analytics;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.BottomNavHelper;
import unnamed.FavoritesAdapter;
import unnamed.HistoryClickListener;
import unnamed.HistoryTask;
import unnamed.LocaleWrapper;
import unnamed.TaskDispatcher;
import unnamed.SearchTextWatcher;

public class RdHistoryActivity extends BaseActivity {

    public static final int INITIAL_VALUE = 0;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public EditText searchInput;
    public View clearButton;
    public View emptyView;
    public FavoritesAdapter adapter;
    public TaskDispatcher searchTask;
    public String lastQuery;

    /**
     * The unfiltered source list. applyFilter only reads it and never changes it.
     */
    public final ArrayList<Title> titles = new ArrayList<>();
    public AdsBannerBaseHelper adsHelper;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rd_activity_history);
        AppInitializer.init(this);
        Analytics.logScreen(this, "rd_history");

        searchInput = findViewById(R.id.rdHisInput);
        clearButton = findViewById(R.id.rdHisClear);
        emptyView = findViewById(R.id.rdHisEmpty);
        RecyclerView recyclerView = findViewById(R.id.rdHisList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TypedValue tv = new TypedValue();
        getTheme().resolveAttribute(R.attr.rdPrimary, tv, true);
        int accent = tv.data;
        adapter = new FavoritesAdapter(accent, this);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.rdHisBack).setOnClickListener(new HistoryClickListener(this, (byte) 0));

        findViewById(R.id.rdHisTrash).setOnClickListener(new HistoryClickListener(this, (byte) 1));

        clearButton.setOnClickListener(new HistoryClickListener(this, (byte) 2));

        searchInput.addTextChangedListener(new SearchTextWatcher(this, (byte) 2));

        BottomNavHelper.setup(this, (BottomNavigationView) findViewById(R.id.rdBottomNav), R.id.rdNavHistory);

        executor.execute(new HistoryTask(this, (byte) 1));
        findViewById(android.R.id.content).postDelayed(new HistoryTask(this, (byte) 0), 600L);
    }

    @Override
    public final void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        executor.shutdown();
        if (adsHelper != null) {
            try { adsHelper.stop(this); } catch (Exception ignored) {}
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A reload is queued only when nothing is loaded and no text is typed, so returning to the
        // screen with a filter in place does not trigger one.
        if (titles.isEmpty() && searchInput.getText().length() == 0) {
            executor.execute(new HistoryTask(this, (byte) 1));
        }
    }

    public final void applyFilter(String query) {
        // For a null or empty query, filtered is titles itself, not a copy.
        ArrayList<Title> filtered = titles;
        if (!TextUtils.isEmpty(query)) {
            // The query is lower-cased and then trimmed, while names are only lower-cased. So " Ab
            // " becomes "ab" and matches "Tab". A query of only spaces becomes "", which every
            // name contains, so all titles end up in a new list.
            String q = query.toLowerCase(Locale.getDefault()).trim();
            filtered = new ArrayList<>();
            for (Title t : titles) {
                if (t.name.toLowerCase(Locale.getDefault()).contains(q)) {
                    filtered.add(t);
                }
            }
        }

        // The cursor has just the _ID column, one row per matching title, in filtered order.
        MatrixCursor cursor = new MatrixCursor(new String[]{BaseColumns._ID});
        for (Title t : filtered) cursor.addRow(new Object[]{t.id});
        boolean empty = filtered.isEmpty();
        String currentQuery = searchInput.getText().toString();
        // The highlight comes from the input's current text, not from the query argument. The null
        // check falls back to "".
        adapter.highlightQuery = currentQuery == null ? "" : currentQuery;
        // The new cursor is installed before refresh, so refresh works on the filtered rows.
        adapter.changeCursor(cursor);
        adapter.refresh();
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);

        String queryAfter = searchInput.getText().toString();
        // An event is logged only for non-empty text that differs from lastQuery. Updating
        // lastQuery keeps the same query from being logged twice in a row.
        if (!TextUtils.isEmpty(queryAfter) && !queryAfter.equals(lastQuery)) {
            lastQuery = queryAfter;
            int count = cursor.getCount();
            // The count is bucketed: 0 gives "empty"/"0", 3 gives "query"/"1_5", 12 gives "6_20"
            // and 40 gives "21_plus".
            Analytics.logEvent("search_history", count == 0 ? "empty" : "query",
                count == 0 ? "0" : (count <= 5 ? "1_5" : (count <= 20 ? "6_20" : "21_plus")));
        }
    }
}
