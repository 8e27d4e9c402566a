/*
 * Drives a search screen. The query comes from a system search intent or an "rd_query" extra, the
 * input is watched by SearchTextWatcher, and results go to a FavoritesAdapter whose index list
 * feeds a SideIndexView. Query tasks run as TaskDispatcher instances on one background thread,
 * while handler is bound to the main looper. onNewIntent removes searchRunnable from handler
 * before starting a new task, and onDestroy clears handler and shuts the executor down.
 */
package com.sylerel.medical.app.ui.rd;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Analytics;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.BottomNavHelper;
import unnamed.FavoritesAdapter;
import unnamed.LocaleWrapper;
import unnamed.TaskDispatcher;
import unnamed.SearchClickListener;
import unnamed.SearchEditorActionListener;
import unnamed.SearchPostTask;
import unnamed.SearchTextWatcher;
import unnamed.SideIndexItemClickListener;

public class RdSearchActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    public EditText searchInput;
    public View clearButton;
    public TextView resultCount;
    public FavoritesAdapter resultsAdapter;
    public SideIndexView sideIndex;
    public String lastQuery;
    public AdsBannerBaseHelper adsHelper;

    /**
     * A single-thread executor runs tasks one at a time in submission order, so a later query's
     * task never overlaps an earlier one.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TaskDispatcher searchRunnable;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rd_activity_search);

        AppInitializer.init(this);
        Analytics.trackScreen(this, "rd_search");

        searchInput = findViewById(R.id.rdSearchInput);
        clearButton = findViewById(R.id.rdSearchClear);
        resultCount = findViewById(R.id.rdResultCount);

        RecyclerView list = findViewById(R.id.rdResults);
        list.setLayoutManager(new LinearLayoutManager(this));
        TypedValue tv = new TypedValue();
        // With resolveRefs set to true, tv.data holds the final value of rdPrimary after
        // references are followed, and that int is handed to the adapter.
        getTheme().resolveAttribute(R.attr.rdPrimary, tv, true);
        int primary = tv.data;
        resultsAdapter = new FavoritesAdapter(primary, this);
        list.setAdapter(resultsAdapter);

        sideIndex = findViewById(R.id.rdSideIndex);
        sideIndex.setIndexList(resultsAdapter.indexList);
        sideIndex.setOnItemClickListener(new SideIndexItemClickListener(this, list, (byte) 16));

        findViewById(R.id.rdSearchBack).setOnClickListener(new SearchClickListener(this, (byte) 0));
        clearButton.setOnClickListener(new SearchClickListener(this, (byte) 1));

        searchInput.addTextChangedListener(new SearchTextWatcher(this, (byte) 3));
        searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));

        Intent intent = getIntent();
        String query = null;
        if (intent != null) {
            // A system search intent carries its text under SearchManager.QUERY. Any other intent
            // is read for the "rd_query" extra, which may be absent and leave query null.
            if (Intent.ACTION_SEARCH.equals(intent.getAction()))
                query = intent.getStringExtra(SearchManager.QUERY);
            else
                query = intent.getStringExtra("rd_query");
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing query leaves the input
        // untouched. setSelection puts the caret after the last character, for example at 5 for
        // "fever".
        if (!TextUtils.isEmpty(query)) {
            searchInput.setText(query);
            searchInput.setSelection(query.length());
        }

        View content = findViewById(android.R.id.content);
        // Posting defers SearchPostTask 0 until the content view processes its queue.
        // SearchPostTask 1 follows 600 ms later.
        content.post(new SearchPostTask(this, (byte) 0));
        searchInput.requestFocus();

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // getSystemService may return null, in which case the keyboard request is skipped.
        // SHOW_IMPLICIT makes it a non-forced request.
        if (imm != null) imm.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);

        BottomNavHelper.setup(this, (BottomNavigationView) findViewById(R.id.rdBottomNav), R.id.rdNavSearch);

        content.postDelayed(new SearchPostTask(this, (byte) 1), 600L);
    }

    @Override
    public final void onDestroy() {
        // Clearing handler first drops any pending callback, including searchRunnable. shutdown
        // then refuses new tasks but lets an already queued one finish.
        handler.removeCallbacksAndMessages(null);
        executor.shutdown();
        if (adsHelper != null) {
            try { adsHelper.stop(this); } catch (Exception ignored) {}
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String query = null;
        if (intent != null) {
            if (Intent.ACTION_SEARCH.equals(intent.getAction()))
                query = intent.getStringExtra(SearchManager.QUERY);
            else
                query = intent.getStringExtra("rd_query");
        }
        if (!TextUtils.isEmpty(query)) {
            searchInput.setText(query);
            searchInput.setSelection(query.length());
        }
        // Cancelling searchRunnable first keeps a pending posted search from running after this
        // immediate one. The task always reads the current input, so an intent without a query
        // re-runs the existing text.
        handler.removeCallbacks(searchRunnable);
        String q = searchInput.getText().toString();
        TaskDispatcher task = new TaskDispatcher(this, q, (byte) 23);
        executor.execute(task);
    }
}
