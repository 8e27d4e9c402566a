/*
 * Shows a searchable list of abbreviations with an alphabetic side index. onCreate applies the
 * theme, inflates the layout, binds the views and adapter, wires the back and clear buttons and
 * the search watcher, and only then queues background work on a single-thread executor. onDestroy
 * drops pending main-thread callbacks and shuts that executor down. buildIndex maps each distinct
 * first letter to the position of the first item that starts with it, and passes the letters to
 * the side index in the order they were met.
 */
package com.sylerel.medical.app.ui.rd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AbbreviationAdapter;
import unnamed.AbbreviationClickListener;
import unnamed.AbbreviationItem;
import unnamed.Analytics;
import unnamed.AppInitializer;
import unnamed.BaseActivity;
import unnamed.BottomNavHelper;
import unnamed.IndexEntry;
import unnamed.LocaleWrapper;
import unnamed.TaskDispatcher;
import unnamed.SearchTextWatcher;
import unnamed.TaggedCallback;
import unnamed.TaggedRunnable;

public class RdAbbreviationsActivity
    extends BaseActivity {
    public static final HashSet<String> SUPPORTED_LANGUAGE_CODES = new HashSet<String>(Arrays.asList("en", "de", "fr", "pt", "es", "ru", "la"));
    /**
     * Tasks run one at a time, in the order they were submitted, off the main thread. onDestroy
     * shuts the executor down.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so work posted here runs on the UI thread. onDestroy removes
     * everything still queued on it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public EditText searchInput;
    public View clearButton;
    public View emptyView;
    public RecyclerView listView;
    public SideIndexView sideIndex;
    public final ArrayList<AbbreviationItem> items = new ArrayList();
    /**
     * Each entry pairs an index letter with the list position it jumps to.
     */
    public final ArrayList<IndexEntry> indexEntries = new ArrayList();
    public AbbreviationAdapter adapter;
    public TaskDispatcher searchTask;
    public String lastQuery;

    @Override
    public final void attachBaseContext(Context newBase) {
        // The wrapped context goes to super, so every resource lookup made by this activity goes
        // through it.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, because inflated views
        // take their styling from the theme in force at inflation time.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rd_activity_abbreviations);
        AppInitializer.init(this);
        Analytics.logScreen(this, "rd_abbreviations");
        this.searchInput = (EditText)this.findViewById(R.id.rdAbbrInput);
        this.clearButton = this.findViewById(R.id.rdAbbrClear);
        this.emptyView = this.findViewById(R.id.rdAbbrEmpty);
        this.listView = (RecyclerView)this.findViewById(R.id.rdAbbrList);
        this.sideIndex = (SideIndexView)this.findViewById(R.id.rdAbbrIndex);
        this.listView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager((Context)this));
        this.adapter = new AbbreviationAdapter();
        this.listView.setAdapter((RecyclerView.Adapter)this.adapter);
        this.findViewById(R.id.rdAbbrBack).setOnClickListener((View.OnClickListener)new AbbreviationClickListener(this, (byte)0));
        this.clearButton.setOnClickListener((View.OnClickListener)new AbbreviationClickListener(this, (byte)1));
        this.searchInput.addTextChangedListener(new SearchTextWatcher(this, (byte)0));
        BottomNavHelper.setup(this, (BottomNavigationView)this.findViewById(R.id.rdBottomNav), R.id.rdNavHome);
        // This is queued last, so the views and adapter already exist by the time the background
        // task runs.
        this.executor.execute(new TaggedRunnable(this, (byte)17));
    }

    @Override
    public final void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so none of them
        // runs after the activity is gone.
        this.mainHandler.removeCallbacksAndMessages(null);
        // shutdown lets a running task finish but rejects any new submissions.
        this.executor.shutdown();
        super.onDestroy();
    }

    // Builds the side index from the first letter of each item.
    public final void buildIndex(ArrayList<AbbreviationItem> list) {
        // The list is cleared first, so repeated calls replace the entries instead of adding to
        // them.
        this.indexEntries.clear();
        LinkedHashSet<String> labels = new LinkedHashSet<String>();
        for (int i = 0; i < list.size(); ++i) {
            String text = list.get(i).abbreviation;
            // Empty abbreviations are skipped because substring(0, 1) would throw on them.
            if (text.isEmpty()) continue;
            // The letter is upper-cased with the default locale, so "abc" and "ABD" both fall
            // under "A".
            String letter = text.substring(0, 1).toUpperCase(Locale.getDefault());
            // add returns false for a letter already seen, so only its first occurrence gets an
            // entry. For example, ["ACE", "ADH", "BMI"] yields A→0 and B→2. If the list is not
            // grouped by letter, later runs of the same letter get no entry.
            if (!labels.add(letter)) continue;
            this.indexEntries.add(new IndexEntry(letter, i));
        }
        // LinkedHashSet keeps insertion order, so the labels line up with indexEntries.
        String[] labelArray = labels.toArray(new String[0]);
        this.sideIndex.setIndexList(labelArray);
        this.sideIndex.setOnItemClickListener(new TaggedCallback(this, (byte)21));
    }

}
