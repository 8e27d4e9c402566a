/*
 * Shows the favorites list with a search filter and back, trash and clear buttons. onCreate themes
 * and inflates the screen, resolves the rdPrimary color for the adapter, and wires the listeners.
 * It then posts one load task on the content view at once and a second one 600 ms later. Every
 * onResume queues a TaskDispatcher with the current search text on the single-thread executor, so
 * the list is rebuilt each time the screen returns. onDestroy clears the main handler, shuts down
 * the executor and stops the ad helper if one was set.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Analytics;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.BottomNavHelper;
import unnamed.FavoritesAdapter;
import unnamed.FavoritesClickListener;
import unnamed.FavoritesLoadTask;
import unnamed.LocaleWrapper;
import unnamed.TaskDispatcher;
import unnamed.SearchTextWatcher;

public class RdFavoritesActivity
    extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public EditText searchInput;
    public View clearButton;
    public View emptyView;
    public FavoritesAdapter adapter;
    public TaskDispatcher searchTask;
    public String lastQuery;
    public AdsBannerBaseHelper adsHelper;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rd_activity_favorites);
        AppInitializer.init(this);
        Analytics.logScreen(this, "rd_favorites");
        this.searchInput = (EditText)this.findViewById(R.id.rdFavInput);
        this.clearButton = this.findViewById(R.id.rdFavClear);
        this.emptyView = this.findViewById(R.id.rdFavEmpty);
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rdFavList);
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager((Context)this));
        TypedValue tv = new TypedValue();
        // With resolveRefs set to true, references are followed through to the final value, so
        // tv.data holds the color int itself.
        this.getTheme().resolveAttribute(R.attr.rdPrimary, tv, true);
        int accent = tv.data;
        this.adapter = new FavoritesAdapter(accent, this);
        recyclerView.setAdapter((RecyclerView.Adapter)this.adapter);
        this.findViewById(R.id.rdFavBack).setOnClickListener((View.OnClickListener)new FavoritesClickListener(this, (byte)0));
        this.findViewById(R.id.rdFavTrash).setOnClickListener((View.OnClickListener)new FavoritesClickListener(this, (byte)1));
        this.clearButton.setOnClickListener((View.OnClickListener)new FavoritesClickListener(this, (byte)2));
        this.searchInput.addTextChangedListener(new SearchTextWatcher(this, (byte)1));
        BottomNavHelper.setup(this, (BottomNavigationView)this.findViewById(R.id.rdBottomNav), R.id.rdNavFavorites);
        // These tasks are posted on the content view, not on mainHandler, so the handler cleanup
        // in onDestroy does not remove them. The first runs on a later main-thread pass; the
        // second runs 600 ms after posting.
        this.findViewById(android.R.id.content).post(new FavoritesLoadTask(this, (byte)0));
        this.findViewById(android.R.id.content).postDelayed(new FavoritesLoadTask(this, (byte)1), 600L);
    }

    @Override
    public final void onDestroy() {
        this.mainHandler.removeCallbacksAndMessages(null);
        this.executor.shutdown();
        // adsHelper may never have been set. Any exception from stop is swallowed, so
        // super.onDestroy is always reached.
        if (this.adsHelper != null) {
            try {
                this.adsHelper.stop(this);
            }
            catch (Exception e) {}
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The text is read here on the main thread, before the task is handed to the background
        // executor.
        String queryAtStart = this.searchInput.getText().toString();
        // Each resume queues a new task. The single-thread executor runs them one after another,
        // never in parallel.
        this.executor.execute(new TaskDispatcher(this, queryAtStart, (byte)17));
    }

}
