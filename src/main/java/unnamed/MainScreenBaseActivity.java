/*
 * Runs the main list screen: a RecyclerView of items backed by a cursor loader, a side index, a
 * search action, and a navigation drawer that collapses into a mini drawer through a crossfader.
 * The selected list (selectedMenuItem: 0 for all items, 1 for favorites, 2 for history) and the
 * current search text decide, in createLoader, which content URI the loader queries. The loader's
 * cursor is then swapped into the adapter. onCreate must build the views before starting the
 * loader, because createLoader changes the side index visibility. The toolbar title is kept
 * current through EventBus events, which are received only between onResume and onPause.
 */
package unnamed;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.events.ToolboxTitleEvent;
import com.sylerel.medical.app.events.UrlEvent;
import com.sylerel.medical.app.ui.mainscreen.ItemsListActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;
import com.mikepenz.crossfader.Crossfader;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.MiniDrawer;
import com.mikepenz.materialdrawer.interfaces.ICrossfader;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialize.util.UIUtils;

import java.util.HashSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MainScreenBaseActivity extends BaseActivity
        implements SearchView.OnQueryTextListener, LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Current search filter. createLoader sets it to the filter when a search runs and to null
     * otherwise. onCreate, onCreateOptionsMenu and onChangeToolboxTitle read it to restore the
     * query text into the search view.
     */
    public String searchQuery;
    /**
     * Which list is shown: 0 for all items, 1 for favorites, 2 for history. It matches the drawer
     * identifiers and is set from the intent in onNewIntent.
     */
    public int selectedMenuItem;
    public Toolbar toolbar;
    public ItemsAdapter itemsAdapter;
    public RecyclerView itemList;
    public SideIndexView sideIndex;
    public MenuItem searchMenuItem;
    public MenuItem clearHistoryMenuItem;
    public SearchView searchView;
    public Drawer navDrawer;
    public MiniDrawer miniDrawer;
    public Crossfader crossFader;
    public AppBarLayout appBar;
    public TextView titleView;

    @Override
    public final void attachBaseContext(Context context) {
        // The context is wrapped before it reaches super, so every resource lookup made through
        // this activity goes through the wrapped context.
        super.attachBaseContext(LocaleWrapper.wrap(context));
        ContextSetup.apply(this, false);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onChangeToolboxTitle(ToolboxTitleEvent toolboxTitleEvent) {
        // Title choice: a non-empty event title wins. A null or empty title falls back by list: 1
        // gives Favorites, 2 gives history, and anything else keeps the app name.
        String string = getResources().getString(LibraryResourceIds.app_name);
        String str = toolboxTitleEvent.getTitle();
        if (!TextUtils.isEmpty(str)) {
            string = str;
        } else {
            int i = this.selectedMenuItem;
            if (1 == i) {
                string = getString(LibraryResourceIds.Favorites);
            } else if (2 == i) {
                string = getString(LibraryResourceIds.history);
            }
        }
        this.titleView.setText(string);
        // When a query is active, the search action is expanded and refilled without submitting,
        // so that a title refresh does not hide the running search.
        if (!TextUtils.isEmpty(this.searchQuery)) {
            this.searchMenuItem.expandActionView();
            this.searchView.setQuery(this.searchQuery, false);
        }
        SearchView searchView2 = this.searchView;
        if (searchView2 != null) {
            // The listener is set again after setQuery, so the query text and the loader stay
            // connected once the title has been refreshed.
            searchView2.setOnQueryTextListener(this);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onClickUrl(UrlEvent urlEvent) {
        // The URL is passed to the detail fragment as an argument under the key "url". The
        // transaction is added to the back stack, so Back returns to the list instead of leaving
        // the activity.
        Bundle bundle = new Bundle();
        bundle.putString("url", urlEvent.getUrl());
        DetailFragment detailFragment = new DetailFragment();
        detailFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.item_detail_container, detailFragment)
                .addToBackStack("DetailFragment").commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Theme setup runs before super.onCreate and setContentView, so whatever it applies to the
        // activity is in place before the layout is inflated.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainscreen_activity);
        this.appBar = (AppBarLayout) findViewById(R.id.app_bar);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        setSupportActionBar(this.toolbar);
        // The built-in title is hidden because the text goes into titleView, which
        // onChangeToolboxTitle fills.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        RecyclerView list = this.itemList = (RecyclerView) findViewById(R.id.item_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.itemList.setLayoutManager(layoutManager);
        // register the scroll listener on the list; onDestroy clears it.
        RecyclerView scrollTarget = this.itemList;
        ScrollListener scrollListener = new ScrollListener(this, (byte) 0);
        scrollTarget.addOnScrollListener(scrollListener);
        try {
            String query = this.searchQuery;
            // If the adapter constructor throws, the assignment never happens and itemsAdapter
            // stays null. The side index then gets no labels, and onLoadFinished and onLoaderReset
            // skip the swap through their null checks.
            list.setAdapter(this.itemsAdapter = new ItemsAdapter(this, query));
        } catch (Exception e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog cannot be cancelled and has only a close button, so the user cannot keep
            // using a list whose data failed to open.
            builder.setTitle(getString(LibraryResourceIds.database_corrupted))
                    .setMessage(String.format(getString(AppStrings.message_100mb),
                            getString(AppStrings.message_size_base)))
                    .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
                    .setNegativeButton(getString(LibraryResourceIds.close_app), new DialogActionListener(this, (byte) 1));
            builder.create().show();
        }
        (this.sideIndex = (SideIndexView) findViewById(R.id.side_index)).setVisibility(0);
        ItemsAdapter adapter = this.itemsAdapter;
        if (adapter != null) {
            // The side index shows the section labels of the adapter's section indexer. The same
            // listener class handles taps on the side index and clicks on drawer items.
            this.sideIndex.setIndexList(adapter.sectionIndexer.sectionLabels);
            this.sideIndex.setOnItemClickListener(new SideIndexClickListener(this));
        }
        ItemsListActivity activity = (ItemsListActivity) this;
        boolean isFree = ViewUtils.isFree(activity);
        FontAwesome.Icon infoIcon = FontAwesome.Icon.faw_info_circle;
        FontAwesome.Icon envelopeIcon = FontAwesome.Icon.faw_envelope;
        FontAwesome.Icon gearsIcon = FontAwesome.Icon.faw_cogs;
        FontAwesome.Icon historyIcon = FontAwesome.Icon.faw_history;
        FontAwesome.Icon starIcon = FontAwesome.Icon.faw_star;
        FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
        IDrawerItem[] drawerItems;
        // Both branches build the same items with the same identifiers. The free build puts single
        // dividers between the three lists, settings, and email with about. The other build uses
        // one divider after the lists and two in a row after settings.
        if (isFree) {
            PrimaryDrawerItem homeItem = new PrimaryDrawerItem();
            // Strips a trailing " FREE" or " (Free)" from the app name, so "Med Terms (Free)"
            // becomes "Med Terms" in the drawer.
            String appName = activity.getString(LibraryResourceIds.app_name).replace(" FREE", "").replace(" (Free)", "");
            // The home name is a computed string rather than a resource, so the text is given
            // directly.
            homeItem.withName(appName);
            homeItem.withIcon(homeIcon);
            homeItem.withIdentifier(0L);
            // Identifiers 0, 1 and 2 equal the selectedMenuItem values, so the list being shown
            // starts out highlighted in the drawer.
            homeItem.withSetSelected(activity.selectedMenuItem == 0);
            homeItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem favoritesItem = new PrimaryDrawerItem();
            favoritesItem.withName(LibraryResourceIds.Favorites);
            favoritesItem.withIcon(starIcon);
            favoritesItem.withIdentifier(1L);
            favoritesItem.withSetSelected(1 == activity.selectedMenuItem);
            favoritesItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem historyItem = new PrimaryDrawerItem();
            historyItem.withName(LibraryResourceIds.history);
            historyItem.withIcon(historyIcon);
            historyItem.withIdentifier(2L);
            historyItem.withSetSelected(2 == activity.selectedMenuItem);
            historyItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerDrawerItem firstDivider = new DividerDrawerItem();
            PrimaryDrawerItem settingsItem = new PrimaryDrawerItem();
            settingsItem.withName(AppStrings.settings);
            settingsItem.withIcon(gearsIcon);
            // Settings, email and about (identifiers 6, 7 and 4) are never marked selected,
            // because they are actions rather than lists.
            settingsItem.withIdentifier(6L);
            settingsItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerDrawerItem secondDivider = new DividerDrawerItem();
            PrimaryDrawerItem emailItem = new PrimaryDrawerItem();
            emailItem.withName(LibraryResourceIds.action_item_menu_recallemail);
            emailItem.withIcon(envelopeIcon);
            emailItem.withIdentifier(7L);
            emailItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem aboutItem = new PrimaryDrawerItem();
            aboutItem.withName(LibraryResourceIds.About);
            aboutItem.withIcon(infoIcon);
            aboutItem.withIdentifier(4L);
            aboutItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            drawerItems = new IDrawerItem[]{homeItem, favoritesItem, historyItem, firstDivider, settingsItem,
                    secondDivider, emailItem, aboutItem};
        } else {
            PrimaryDrawerItem homeItem = new PrimaryDrawerItem();
            String appName = activity.getString(LibraryResourceIds.app_name).replace(" FREE", "").replace(" (Free)", "");
            homeItem.withName(appName);
            homeItem.withIcon(homeIcon);
            homeItem.withIdentifier(0L);
            homeItem.withSetSelected(activity.selectedMenuItem == 0);
            homeItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem favoritesItem = new PrimaryDrawerItem();
            favoritesItem.withName(LibraryResourceIds.Favorites);
            favoritesItem.withIcon(starIcon);
            favoritesItem.withIdentifier(1L);
            favoritesItem.withSetSelected(1 == activity.selectedMenuItem);
            favoritesItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem historyItem = new PrimaryDrawerItem();
            historyItem.withName(LibraryResourceIds.history);
            historyItem.withIcon(historyIcon);
            historyItem.withIdentifier(2L);
            historyItem.withSetSelected(2 == activity.selectedMenuItem);
            historyItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerDrawerItem firstDivider = new DividerDrawerItem();
            PrimaryDrawerItem settingsItem = new PrimaryDrawerItem();
            settingsItem.withName(AppStrings.settings);
            settingsItem.withIcon(gearsIcon);
            settingsItem.withIdentifier(6L);
            settingsItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerDrawerItem secondDivider = new DividerDrawerItem();
            DividerDrawerItem thirdDivider = new DividerDrawerItem();
            PrimaryDrawerItem emailItem = new PrimaryDrawerItem();
            emailItem.withName(LibraryResourceIds.action_item_menu_recallemail);
            emailItem.withIcon(envelopeIcon);
            emailItem.withIdentifier(7L);
            emailItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryDrawerItem aboutItem = new PrimaryDrawerItem();
            aboutItem.withName(LibraryResourceIds.About);
            aboutItem.withIcon(infoIcon);
            aboutItem.withIdentifier(4L);
            aboutItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            drawerItems = new IDrawerItem[]{homeItem, favoritesItem, historyItem, firstDivider, settingsItem,
                    secondDivider, thirdDivider, emailItem, aboutItem};
        }
        // buildView creates the drawer views without attaching them as a sliding drawer. The
        // slider and the generated mini drawer are then placed into the crossfader below.
        Drawer drawer = new DrawerBuilder().withActivity(this).withRootView(R.id.drawer_container)
                // Turning translucentStatusBar off means the mini drawer never adds status bar
                // padding.
                .withTranslucentStatusBar(false)
                .withHasStableIds(true)
                .addDrawerItems(drawerItems)
                .withOnDrawerItemClickListener(new SideIndexClickListener(this))
                .withGenerateMiniDrawer(true)
                .withSavedInstance(savedInstanceState)
                .buildView();
        this.navDrawer = drawer;
        // The mini drawer exists only because withGenerateMiniDrawer(true) was set on the builder.
        this.miniDrawer = drawer.getMiniDrawer();
        // Both widths are scaled by the same density, so 300dp always stays at least as wide as
        // 72dp, as the crossfader requires. At a density of 2.0 they come to 600px and 144px.
        int firstWidth = (int) UIUtils.convertDpToPixel(300.0F, this);
        int secondWidth = (int) UIUtils.convertDpToPixel(72.0F, this);
        // The item list is moved out of its parent into the crossfader's pane, which takes its
        // place; the content is offset by the mini drawer width, so the collapsed 72dp strip never
        // covers the list. The pane is reopened if it was open when state was saved.
        Crossfader crossFadeState = new Crossfader().withContent(findViewById(R.id.item_list))
                .withFirst(drawer.getSlider(), firstWidth)
                .withSecond(this.miniDrawer.build(this), secondWidth)
                .withSavedInstance(savedInstanceState)
                .build();
        this.crossFader = crossFadeState;
        // This adapter lets the mini drawer ask the crossfader to toggle and read whether it is
        // expanded. crossFadeState is effectively final, so the anonymous class can capture it.
        this.miniDrawer.withCrossFader(new ICrossfader() {
            @Override
            public void crossfade() {
                crossFadeState.crossFade();
            }

            @Override
            public boolean isCrossfaded() {
                return crossFadeState.isCrossFaded();
            }
        });
        crossFadeState.getCrossFadeSlidingPaneLayout().setShadowResourceLeft(R.drawable.material_drawer_shadow_left);
        ViewGroup drawerContainer = (ViewGroup) findViewById(R.id.drawer_container);
        if (drawerContainer != null) {
            SideIndexView indexView = this.sideIndex;
            if (indexView != null) {
                // The side index is raised to the top of the container's drawing order after the
                // crossfader is built, so the views added while building it do not draw over the
                // index.
                drawerContainer.bringChildToFront(indexView);
            }
        }
        // The side index is visible only on the full list with no query, since its labels describe
        // that list. Favorites, history and search results hide it (8 is GONE, 0 is VISIBLE).
        if (TextUtils.isEmpty(this.searchQuery) && this.selectedMenuItem == 0) {
            this.sideIndex.setVisibility(0);
        } else {
            this.sideIndex.setVisibility(8);
        }
        // start the items loader, reusing an existing one when present
        LoaderManager.getInstance(this).initLoader(0, null, this);
        // The rate prompt is only offered once the loader has started and the activity is not
        // finishing.
        if (!isFinishing() && RateHelper.shouldShow(getApplicationContext())) {
            new RateDialogFragment().show(getSupportFragmentManager(), "dlgRate");
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.mainscreen_menu, menu);
        this.clearHistoryMenuItem = menu.findItem(R.id.clear_history);
        this.searchMenuItem = menu.findItem(R.id.action_search);
        // Registers the activity's searchable info with the search view, so a submitted query goes
        // back to this activity as a search intent.
        SearchManager localSearchManager = (SearchManager) getSystemService("search");
        (this.searchView = (SearchView) this.searchMenuItem.getActionView())
                .setSearchableInfo(localSearchManager.getSearchableInfo(getComponentName()));
        this.searchView.setOnQueryTextListener(this);
        // After recreation, the saved query is put back without submitting it.
        if (!TextUtils.isEmpty(this.searchQuery)) {
            this.searchView.setQuery(this.searchQuery, false);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before the references are dropped, so the list, the side index and
        // the search view no longer call back into this finished activity.
        super.onDestroy();
        this.toolbar = null;
        this.itemsAdapter = null;
        RecyclerView list = this.itemList;
        if (list != null) {
            list.clearOnScrollListeners();
            this.itemList = null;
        }
        SideIndexView indexView = this.sideIndex;
        if (indexView != null) {
            indexView.setOnItemClickListener(null);
            this.sideIndex = null;
        }
        this.searchMenuItem = null;
        SearchView localSearchView = this.searchView;
        if (localSearchView != null) {
            localSearchView.setOnQueryTextListener(null);
            this.searchView = null;
        }
        this.crossFader = null;
        this.navDrawer = null;
        this.miniDrawer = null;
        this.appBar = null;
        this.titleView = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A search intent leaves selectedMenuItem unchanged and restarts the loader with the query
        // as the filter. On favorites or history, createLoader ignores the filter, because it
        // checks the list first.
        if ("android.intent.action.SEARCH".equals(intent.getAction())) {
            String query = intent.getStringExtra("query");
            this.searchMenuItem.expandActionView();
            this.searchView.setQuery(query, false);
            Bundle localBundle = new Bundle();
            localBundle.putString("filter", query);
            LoaderManager.getInstance(this).restartLoader(0, localBundle, this);
            return;
        }
        // Any other intent picks the list from the extra, defaulting to 0, the full list. It
        // restarts the loader without a filter, which also clears searchQuery.
        this.selectedMenuItem = (int) intent.getLongExtra("selected_menu_item", 0L);
        // onPrepareOptionsMenu shows search and clear history by the chosen list.
        invalidateOptionsMenu();
        LoaderManager.getInstance(this).restartLoader(0, null, this);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        int itemId = paramMenuItem.getItemId();
        // The toolbar's home button acts as Back.
        if (itemId == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        if (itemId == R.id.clear_history) {
            HashSet loggedEvents = Analytics.events;
            Bundle bundle = new Bundle();
            FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                // The analytics event is logged only when the analytics instance has been set.
                firebaseAnalytics.logEvent("clear_histsory", bundle);
            }
            MainScreenBaseActivity activity = (ItemsListActivity) this;
            // When rewarded ads are not skipped and the build is not free, the user is first
            // offered a rewarded video. Otherwise the plain confirmation dialog opens directly.
            if (!ViewUtils.skipRewardedAds && !ViewUtils.isFree(activity)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                int alert_start_rewarded_for_clear_history_msg = LibraryResourceIds.alert_start_rewarded_for_clear_history_msg;
                builder.setMessage(alert_start_rewarded_for_clear_history_msg);
                int alert_start_rewarded_for_clear_history_title = LibraryResourceIds.alert_start_rewarded_for_clear_history_title;
                builder.setTitle(alert_start_rewarded_for_clear_history_title);
                StartClearHistoryRewardedVideo okListener = new StartClearHistoryRewardedVideo(activity, (byte) 1);
                builder.setPositiveButton(AppStrings.privacy_policy_dialog_ok, okListener);
                ClearHistoryCancel cancelListener = new ClearHistoryCancel((byte) 1);
                builder.setNegativeButton(AppStrings.privacy_policy_dialog_cancel, cancelListener);
                builder.setCancelable(false);
                AlertDialog alert = builder.create();
                alert.show();
                // The message view exists only after show(). Giving it LinkMovementMethod makes
                // any links in the message clickable.
                TextView message = (TextView) alert.findViewById(android.R.id.message);
                if (message != null) {
                    message.setMovementMethod(LinkMovementMethod.getInstance());
                }
            } else {
                activity.showClearHistoryDialog();
            }
        }
        // Every item, clear_history included, is also passed to super.
        return super.onOptionsItemSelected(paramMenuItem);
    }

    @Override
    public void onPause() {
        // Unregistering here pairs with the register in onResume, so title and URL events are only
        // handled while the activity is in the foreground.
        EventBus.getDefault().unregister(this);
        super.onPause();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu paramMenu) {
        // Search is offered only on the full list, and clear history only on the history list.
        // onNewIntent invalidates the menu whenever the list changes.
        this.searchMenuItem.setVisible(this.selectedMenuItem == 0);
        this.clearHistoryMenuItem.setVisible(this.selectedMenuItem == 2);
        return super.onPrepareOptionsMenu(paramMenu);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before the process restart is triggered, so the request is consumed
        // once.
        if (StaticData.isSettingsChangeNeedRestartApp) {
            StaticData.isSettingsChangeNeedRestartApp = Boolean.FALSE;
            ProcessPhoenix.triggerRebirth(this);
        }
        EventBus.getDefault().register(this);
        // This post comes after registering, so the title is refreshed even when createLoader
        // posted its event while the activity was not registered.
        EventBus.getDefault().post(new ToolboxTitleEvent());
    }

    @Override
    public final void onSaveInstanceState(Bundle paramBundle) {
        // This assumes onCreate finished the drawer and crossfader setup. navDrawer and crossFader
        // are both dereferenced without checks. onCreate reads the state back when rebuilding the
        // drawer and the crossfader.
        paramBundle = this.navDrawer.saveInstanceState(paramBundle);
        paramBundle = this.crossFader.saveInstanceState(paramBundle);
        super.onSaveInstanceState(paramBundle);
    }

    public final ItemsLoader createLoader(Bundle paramBundle) {
        String filter;
        // A missing bundle or a bundle without "filter" both mean no filter.
        if (paramBundle != null && paramBundle.containsKey("filter")) {
            filter = paramBundle.getString("filter");
        } else {
            filter = null;
        }
        int menuItem = this.selectedMenuItem;
        Uri uri;
        // The list is checked before the filter, so on favorites (1) or history (2) any search
        // text is dropped, searchQuery is cleared and the side index hidden. Example: list 0 with
        // filter "ab" gives SEARCH_URI?filter=ab, sets searchQuery to "ab", hides the index, and
        // posts no title event. An empty filter falls through to ITEMS_URI and shows the index.
        if (2 == menuItem) {
            uri = HistoryContract.HISTORY_URI.buildUpon().appendQueryParameter("favorites", "true").build();
            this.searchQuery = null;
            this.sideIndex.setVisibility(8);
            EventBus.getDefault().post(new ToolboxTitleEvent());
        } else if (1 == menuItem) {
            uri = ContentContract.FAVORITES_URI.buildUpon().appendQueryParameter("favorites", "true").build();
            this.searchQuery = null;
            this.sideIndex.setVisibility(8);
            EventBus.getDefault().post(new ToolboxTitleEvent());
        } else if (!TextUtils.isEmpty(filter)) {
            uri = ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", filter).build();
            this.searchQuery = filter;
            this.sideIndex.setVisibility(8);
        } else {
            uri = ContentContract.ITEMS_URI;
            this.searchQuery = null;
            this.sideIndex.setVisibility(0);
            EventBus.getDefault().post(new ToolboxTitleEvent());
        }
        // The loader is built with this activity and the chosen URI, and its cursor comes back
        // through onLoadFinished.
        return new ItemsLoader(this, uri);
    }

    @Override
    public final Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return createLoader(args);
    }

    @Override
    public final void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        if (this.itemsAdapter != null) {
            // The new cursor replaces the adapter's current one. Results are dropped when the
            // adapter failed to build.
            this.itemsAdapter.swapCursor(cursor);
        }
    }

    @Override
    public final void onLoaderReset(Loader<Cursor> loader) {
        if (this.itemsAdapter != null) {
            // Swapping in null makes the adapter release the cursor the loader is about to give
            // up, so the list never reads a closed cursor.
            this.itemsAdapter.swapCursor(null);
        }
    }

    /** Each change of the search text restarts the loader with the text as the filter. */
    @Override
    public final boolean onQueryTextChange(String newText) {
        // Clearing the text sends an empty filter. createLoader treats that like no filter and
        // brings back the full list with its side index.
        Bundle bundle = new Bundle();
        bundle.putString("filter", newText);
        LoaderManager.getInstance(this).restartLoader(0, bundle, this);
        return true;
    }

    /** Submitting is left to the search view, which sends ACTION_SEARCH to onNewIntent. */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * A plain confirmation dialog that cannot be cancelled. Its OK button uses the same listener
     * class as the corrupted-database close button, but constructed with 0 instead of 1. The
     * message view gets LinkMovementMethod after show(), as in onOptionsItemSelected.
     */
    public final void showClearHistoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        int clear_hisory_msg = LibraryResourceIds.alert_clear_hisory_msg;
        builder.setMessage(clear_hisory_msg);
        int clear_hisory_title = LibraryResourceIds.alert_clear_hisory_title;
        builder.setTitle(clear_hisory_title);
        DialogActionListener okListener = new DialogActionListener(this, (byte) 0);
        builder.setPositiveButton(AppStrings.privacy_policy_dialog_ok, okListener);
        ClearHistoryCancel cancelListener = new ClearHistoryCancel((byte) 0);
        builder.setNegativeButton(AppStrings.privacy_policy_dialog_cancel, cancelListener);
        builder.setCancelable(false);
        AlertDialog alert = builder.create();
        alert.show();
        TextView message = (TextView) alert.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
