package unnamed;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.mainscreen.ItemsListActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;
import com.mikepenz.crossfader.view.CrossFadeSlidingPaneLayout;
import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Base for the main list screen. It builds the item list, side index, navigation drawer with its
 * mini strip and crossfader, and starts the items loader.
 */
public abstract class MainScreenBaseActivity extends BaseActivity implements QueryTextListener {
    public String searchQuery;
    public int selectedMenuItem;
    public Toolbar toolbar;
    public ItemsAdapter itemsAdapter;
    public RecyclerView itemList;
    public SideIndexView sideIndex;
    public MenuItem searchMenuItem;
    public MenuItem clearHistoryMenuItem;
    public SearchView searchView;
    public Wrapper navDrawer;
    public DrawerSlot drawerHelper;
    public CrossFadeState crossFader;
    public AppBarLayout appBar;
    public TextView titleView;

    @Override
    public final void attachBaseContext(Context context) {
        // The locale wrapper has to wrap the context before super sees it, so resources resolve in
        // the wrapped locale.
        super.attachBaseContext(LocaleWrapper.wrap(context));
        ThemeHelper.apply(this, false);
    }

    /**
     * Sticky, main-thread subscription, so the last title event is delivered again each time the
     * activity registers in onResume.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onChangeToolboxTitle(ToolboxTitleEvent toolboxTitleEvent) {
        String string = getResources().getString(LibraryResourceIds.app_name);
        String str = toolboxTitleEvent.title;
        // A non-empty event title wins. Otherwise Favorites (1) and history (2) get their own
        // titles, and everything else falls back to the app name.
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
        // A pending query expects the search menu item to exist already, since it is expanded
        // without a null check.
        if (!TextUtils.isEmpty(this.searchQuery)) {
            this.searchMenuItem.expandActionView();
            this.searchView.q(this.searchQuery);
        }
        SearchView searchView2 = this.searchView;
        if (searchView2 != null) {
            searchView2.setOnQueryTextListener(this);
        }
    }

    /**
     * Shows the clicked URL in a DetailFragment and names the back stack entry, so Back returns to
     * the previous detail.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onClickUrl(UrlEvent urlEvent) {
        Bundle bundle = new Bundle();
        bundle.putString("url", urlEvent.url);
        DetailFragment detailFragment = new DetailFragment();
        detailFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransactionV4 = new FragmentTransaction(fragmentManager);
        fragmentTransactionV4.replace(R.id.item_detail_container, detailFragment);
        // If adding to the back stack is not allowed, the transaction is never committed and only
        // a log line is written.
        if (!fragmentTransactionV4.addToBackStackAllowed) {
            ErrorLogger.log("This FragmentTransaction is not allowed to be added to the back stack.");
        } else {
            fragmentTransactionV4.addToBackStack = true;
            fragmentTransactionV4.backStackName = "DetailFragment";
            fragmentTransactionV4.commitInternal(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that views inflated afterwards pick it up.
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainscreen_activity);
        this.appBar = (AppBarLayout) findViewById(R.id.app_bar);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        setSupportActionBar(this.toolbar);
        RecyclerView list = this.itemList = (RecyclerView) findViewById(R.id.item_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        this.itemList.setLayoutManager(layoutManager);
        // register the scroll listener on the list's listener collection
        RecyclerView scrollTarget = this.itemList;
        ScrollListener scrollListener = new ScrollListener(this, (byte) 0);
        // This adds the listener the same way addOnScrollListener would, creating the list on
        // first use. onDestroy clears it.
        ArrayList scrollListeners = scrollTarget.mScrollListeners;
        if (scrollListeners == null) {
            scrollListeners = new ArrayList<>();
            scrollTarget.mScrollListeners = scrollListeners;
        }
        scrollListeners.add(scrollListener);
        // If the adapter cannot be built, a dialog with only a close button is shown and
        // itemsAdapter stays null. Side index setup is then skipped by the null check below.
        try {
            String query = this.searchQuery;
            list.setAdapter(this.itemsAdapter = new ItemsAdapter(this, query));
        } catch (Exception e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
            this.sideIndex.setIndexList(adapter.sectionIndexer.sectionLabels);
            this.sideIndex.setOnItemClickListener(new SideIndexClickListener(this));
        }
        // Only ItemsListActivity is supported as a subclass. Any other subclass fails with a
        // ClassCastException here.
        ItemsListActivity activity = (ItemsListActivity) this;
        boolean isFree = ViewUtils.isFree(activity);
        FontAwesomeIcon infoIcon = FontAwesomeIcon.faw_info_circle;
        FontAwesomeIcon envelopeIcon = FontAwesomeIcon.faw_envelope;
        FontAwesomeIcon gearsIcon = FontAwesomeIcon.faw_gears;
        FontAwesomeIcon historyIcon = FontAwesomeIcon.faw_history;
        FontAwesomeIcon starIcon = FontAwesomeIcon.faw_star;
        FontAwesomeIcon homeIcon = FontAwesomeIcon.faw_home;
        AbstractDrawerItem[] drawerItems;
        // Both drawer layouts hold the same entries. The non-free one only adds a third divider
        // before the email entry.
        if (isFree) {
            PrimaryItem homeItem = new PrimaryItem();
            // The free marker is stripped from the home title. For example, "Med Terms FREE" and
            // "Med Terms (Free)" both become "Med Terms".
            String appName = activity.getString(LibraryResourceIds.app_name).replace(" FREE", "").replace(" (Free)", "");
            TaggedHolder nameHolder = new TaggedHolder((byte) 2);
            // The home name is a computed string rather than a resource, so the resource id is
            // left unset at -1 and the text is given directly.
            nameHolder.textRes = -1;
            nameHolder.text = appName;
            homeItem.name = nameHolder;
            homeItem.withIcon(homeIcon);
            // Identifiers 0, 1 and 2 match the selectedMenuItem values used by createLoader and
            // the title handler. Settings, email and About use 6, 7 and 4.
            homeItem.identifier = 0L;
            homeItem.checked = activity.selectedMenuItem == 0;
            homeItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem favoritesItem = new PrimaryItem();
            favoritesItem.withName(LibraryResourceIds.Favorites);
            favoritesItem.withIcon(starIcon);
            favoritesItem.identifier = 1L;
            favoritesItem.checked = 1 == activity.selectedMenuItem;
            favoritesItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem historyItem = new PrimaryItem();
            historyItem.withName(LibraryResourceIds.history);
            historyItem.withIcon(historyIcon);
            historyItem.identifier = 2L;
            historyItem.checked = 2 == activity.selectedMenuItem;
            historyItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerItem firstDivider = new DividerItem();
            PrimaryItem settingsItem = new PrimaryItem();
            settingsItem.withName(AppStrings.settings);
            settingsItem.withIcon(gearsIcon);
            settingsItem.identifier = 6L;
            settingsItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerItem secondDivider = new DividerItem();
            PrimaryItem emailItem = new PrimaryItem();
            emailItem.withName(LibraryResourceIds.action_item_menu_recallemail);
            emailItem.withIcon(envelopeIcon);
            emailItem.identifier = 7L;
            emailItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem aboutItem = new PrimaryItem();
            aboutItem.withName(LibraryResourceIds.About);
            aboutItem.withIcon(infoIcon);
            aboutItem.identifier = 4L;
            aboutItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            drawerItems = new AbstractDrawerItem[]{homeItem, favoritesItem, historyItem, firstDivider, settingsItem,
                    secondDivider, emailItem, aboutItem};
        } else {
            PrimaryItem homeItem = new PrimaryItem();
            String appName = activity.getString(LibraryResourceIds.app_name).replace(" FREE", "").replace(" (Free)", "");
            TaggedHolder nameHolder = new TaggedHolder((byte) 2);
            nameHolder.textRes = -1;
            nameHolder.text = appName;
            homeItem.name = nameHolder;
            homeItem.withIcon(homeIcon);
            homeItem.identifier = 0L;
            homeItem.checked = activity.selectedMenuItem == 0;
            homeItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem favoritesItem = new PrimaryItem();
            favoritesItem.withName(LibraryResourceIds.Favorites);
            favoritesItem.withIcon(starIcon);
            favoritesItem.identifier = 1L;
            favoritesItem.checked = 1 == activity.selectedMenuItem;
            favoritesItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem historyItem = new PrimaryItem();
            historyItem.withName(LibraryResourceIds.history);
            historyItem.withIcon(historyIcon);
            historyItem.identifier = 2L;
            historyItem.checked = 2 == activity.selectedMenuItem;
            historyItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerItem firstDivider = new DividerItem();
            PrimaryItem settingsItem = new PrimaryItem();
            settingsItem.withName(AppStrings.settings);
            settingsItem.withIcon(gearsIcon);
            settingsItem.identifier = 6L;
            settingsItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            DividerItem secondDivider = new DividerItem();
            DividerItem thirdDivider = new DividerItem();
            PrimaryItem emailItem = new PrimaryItem();
            emailItem.withName(LibraryResourceIds.action_item_menu_recallemail);
            emailItem.withIcon(envelopeIcon);
            emailItem.identifier = 7L;
            emailItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            PrimaryItem aboutItem = new PrimaryItem();
            aboutItem.withName(LibraryResourceIds.About);
            aboutItem.withIcon(infoIcon);
            aboutItem.identifier = 4L;
            aboutItem.withSelectedColor(activity.getResources().getColor(R.color.tolboxColor));
            drawerItems = new AbstractDrawerItem[]{homeItem, favoritesItem, historyItem, firstDivider, settingsItem,
                    secondDivider, thirdDivider, emailItem, aboutItem};
        }
        DrawerBuilder drawerBuilder = new DrawerBuilder();
        drawerBuilder.stickyFooterSelection = -1;
        Interceptor interceptor = new Interceptor((byte) 8);
        drawerBuilder.translucentStatusBar = true;
        drawerBuilder.stickyFooterShadow = true;
        drawerBuilder.hasHeader = false;
        drawerBuilder.customRootView = false;
        ItemHolder headerAdapter = new ItemHolder();
        headerAdapter.interceptor = interceptor;
        drawerBuilder.headerAdapter = headerAdapter;
        ItemHolder itemAdapter = new ItemHolder();
        itemAdapter.interceptor = interceptor;
        drawerBuilder.itemAdapter = itemAdapter;
        ItemHolder footerAdapter = new ItemHolder();
        footerAdapter.interceptor = interceptor;
        drawerBuilder.footerAdapter = footerAdapter;
        ItemStateHolder stateHolder = new ItemStateHolder();
        new SparseIntArray();
        drawerBuilder.stateHolder = stateHolder;
        ItemAnimator itemAnimator = new ItemAnimator();
        ArrayList stickyItems = new ArrayList<>();
        drawerBuilder.generateMiniDrawer = false;
        drawerBuilder.miniDrawer = null;
        drawerBuilder.rootView = (ViewGroup) findViewById(android.R.id.content);
        drawerBuilder.activity = this;
        LinearLayoutManager drawerLayoutManager = new LinearLayoutManager(this);
        drawerBuilder.initAdapter();
        BaseActivity builderActivity = drawerBuilder.activity;
        if (builderActivity != null) {
            drawerBuilder.rootView = (ViewGroup) builderActivity.findViewById(R.id.drawer_container);
            // Turning translucentStatusBar off here means the mini drawer check further down never
            // adds status bar padding, because slot.drawer wraps this same builder.
            drawerBuilder.translucentStatusBar = false;
            drawerBuilder.customRootView = true;
            DrawerAdapter drawerAdapter = drawerBuilder.adapter;
            if (drawerAdapter != null) {
                // Stable ids are used because every item has a fixed identifier.
                drawerAdapter.setHasStableIds(true);
            }
            itemAdapter.add(drawerItems);
            drawerBuilder.onItemClickListener = new SideIndexClickListener(this);
            // generateMiniDrawer is forced to true, so the branch that builds miniDrawer always
            // runs and the null fallback after drawerBuilder.activity is cleared is not taken on
            // this path.
            drawerBuilder.generateMiniDrawer = true;
            drawerBuilder.savedInstance = savedInstanceState;
            (drawerBuilder.slider = (ScrimInsetsRelativeLayout) drawerBuilder.activity.getLayoutInflater()
                    .inflate(R.layout.material_drawer_slider, null, false))
                    .setBackgroundColor(ThemeUtils.resolveColor(drawerBuilder.activity,
                            R.attr.material_drawer_background, R.color.material_drawer_background));
            // The slider was inflated with a null parent, so it has no layout params and this
            // branch is entered. Any other outcome ends in Unexpected.fail below.
            if (drawerBuilder.slider.getLayoutParams() == null) {
                View recyclerContainer = drawerBuilder.recyclerView;
                if (recyclerContainer == null) {
                    recyclerContainer = LayoutInflater.from(drawerBuilder.activity)
                            .inflate(R.layout.material_drawer_recycler_view, drawerBuilder.slider, false);
                    (drawerBuilder.recyclerView = (RecyclerView) recyclerContainer.findViewById(R.id.material_drawer_recycler_view))
                            .setItemAnimator(itemAnimator);
                    drawerBuilder.recyclerView.setFadingEdgeLength(0);
                    drawerBuilder.recyclerView.setClipToPadding(false);
                    drawerBuilder.recyclerView.setLayoutManager(drawerLayoutManager);
                    int statusBarHeight = ThemeUtils.statusBarHeight(drawerBuilder.activity);
                    int orientation = drawerBuilder.activity.getResources().getConfiguration().orientation;
                    drawerBuilder.recyclerView.setPadding(0, statusBarHeight, 0, 0);
                }
                // -1 is MATCH_PARENT. Together with weight 1, the list fills the remaining slider
                // height.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
                params.weight = 1.0F;
                drawerBuilder.slider.addView(recyclerContainer, params);
                DrawerClickListener footerClickListener = new DrawerClickListener(drawerBuilder, (byte) 2);
                Context sliderContext = drawerBuilder.slider.getContext();
                // stickyItems is a freshly created empty list, so no footer layout is built from
                // it here.
                if (stickyItems.size() > 0) {
                    LinearLayout footerLayout = new LinearLayout(sliderContext);
                    footerLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    footerLayout.setOrientation(1);
                    footerLayout.setBackgroundColor(ThemeUtils.resolveColor(sliderContext,
                            R.attr.material_drawer_background, R.color.material_drawer_background));
                    int size = stickyItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = stickyItems.get(index);
                        index++;
                        AbstractDrawerItem footerItem = (AbstractDrawerItem) element;
                        Context footerContext = footerLayout.getContext();
                        ItemViewHolder holder = footerItem.createViewHolder(LayoutInflater.from(footerContext)
                                .inflate(footerItem.getLayoutRes(), footerLayout, false));
                        footerItem.bindView(holder, Collections.EMPTY_LIST);
                        View footerView = holder.itemView;
                        footerView.setTag(footerItem);
                        footerView.setOnClickListener(footerClickListener);
                        footerLayout.addView(footerView);
                        int dimensionPixelSize = footerView.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.material_drawer_vertical_padding);
                        footerView.setPadding(dimensionPixelSize, 0, dimensionPixelSize, 0);
                    }
                    footerLayout.setPadding(0, 0, 0, 0);
                    drawerBuilder.stickyFooterView = footerLayout;
                }
                if (drawerBuilder.stickyFooterView != null) {
                    RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(-1, -2);
                    // Rule 12 is ALIGN_PARENT_BOTTOM, so the footer sits at the bottom of the
                    // slider.
                    footerParams.addRule(12, 1);
                    drawerBuilder.stickyFooterView.setId(R.id.material_drawer_sticky_footer);
                    drawerBuilder.slider.addView(drawerBuilder.stickyFooterView, footerParams);
                    RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) drawerBuilder.recyclerView.getLayoutParams();
                    // Rule 2 is ABOVE, so the list ends where the sticky footer starts instead of
                    // running under it.
                    listParams.addRule(2, R.id.material_drawer_sticky_footer);
                    drawerBuilder.recyclerView.setLayoutParams(listParams);
                    if (drawerBuilder.stickyFooterShadow) {
                        (drawerBuilder.stickyFooterShadowView = new View(sliderContext))
                                .setBackgroundResource(R.drawable.material_drawer_shadow_top);
                        drawerBuilder.slider.addView(drawerBuilder.stickyFooterShadowView, -1,
                                sliderContext.getResources()
                                        .getDimensionPixelSize(R.dimen.material_drawer_sticky_footer_elevation));
                        RelativeLayout.LayoutParams shadowParams = (RelativeLayout.LayoutParams) drawerBuilder.stickyFooterShadowView.getLayoutParams();
                        shadowParams.addRule(2, R.id.material_drawer_sticky_footer);
                        drawerBuilder.stickyFooterShadowView.setLayoutParams(shadowParams);
                    }
                    View paddedList = drawerBuilder.recyclerView;
                    paddedList.setPadding(paddedList.getPaddingLeft(), drawerBuilder.recyclerView.getPaddingTop(),
                            drawerBuilder.recyclerView.getPaddingRight(),
                            sliderContext.getResources().getDimensionPixelSize(R.dimen.material_drawer_padding));
                }
                DrawerAdapter listAdapter = drawerBuilder.adapter;
                drawerBuilder.recyclerView.setAdapter(listAdapter);
                // Selection is cleared and then set to the first real row: position 1 with a
                // header, 0 without. Here hasHeader is false, so Home is selected even when
                // selectedMenuItem points elsewhere, unless saved state restores another selection
                // below.
                drawerBuilder.adapter.selectExtension.deselect();
                DrawerAdapter selectionAdapter = drawerBuilder.adapter;
                int position = drawerBuilder.hasHeader ? 1 : 0;
                SelectExtension selectExtension = selectionAdapter.selectExtension;
                RelativeInfo relativeInfo = selectExtension.fastAdapter.getRelativeInfo(position);
                SelectableItem selectableItem = (SelectableItem) relativeInfo.item;
                if (selectableItem != null) {
                    selectExtension.select((ItemHolder) relativeInfo.adapter, selectableItem, position, false);
                }
                DrawerAdapter listenerAdapter = drawerBuilder.adapter;
                listenerAdapter.onClickListener = new DrawerItemsListener(drawerBuilder);
                listenerAdapter.onLongClickListener = new DrawerSelectionListener(drawerBuilder);
                RecyclerView drawerList = drawerBuilder.recyclerView;
                if (drawerList != null) {
                    drawerList.b0();
                }
                if (drawerBuilder.savedInstance != null) {
                    drawerBuilder.adapter.selectExtension.deselect();
                    DrawerAdapter restoreAdapter = drawerBuilder.adapter;
                    Bundle restoreState = drawerBuilder.savedInstance;
                    Iterator iterator = restoreAdapter.extensions.values().iterator();
                    while (iterator.hasNext()) {
                        ((StateListener) iterator.next()).restoreState(restoreState);
                    }
                    // -1 means no footer item was selected. An index is only applied if the footer
                    // exists and has that many children.
                    int footerSelection = drawerBuilder.savedInstance.getInt("bundle_sticky_footer_selection", -1);
                    if (footerSelection > -1) {
                        ViewGroup footer = drawerBuilder.stickyFooterView;
                        if (footer != null && footer.getChildCount() > footerSelection && footerSelection >= 0) {
                            CommonUtils.selectFooterItem(drawerBuilder,
                                    (AbstractDrawerItem) footer.getChildAt(footerSelection).getTag(R.id.material_drawer_item),
                                    footer.getChildAt(footerSelection), null);
                        }
                    }
                }
                Wrapper drawer = new Wrapper(drawerBuilder, (byte) 9);
                BaseBundle savedState = drawerBuilder.savedInstance;
                // A restored state with bundle_drawer_content_switched set to true throws a
                // NullPointerException here. onSaveInstanceState always writes false for that key,
                // so state saved by this class never takes this path.
                if (savedState != null && savedState.getBoolean("bundle_drawer_content_switched", false)) {
                    throw null;
                }
                if (drawerBuilder.generateMiniDrawer) {
                    DrawerSlot generated = new DrawerSlot((byte) 3, false);
                    generated.drawer = drawer;
                    drawerBuilder.miniDrawer = generated;
                }
                // After this the builder no longer refers to the activity, so a later call that
                // needs it would stop at the activity check.
                drawerBuilder.activity = null;
                this.navDrawer = drawer;
                DrawerSlot miniDrawer = drawerBuilder.miniDrawer;
                if (miniDrawer == null) {
                    miniDrawer = new DrawerSlot((byte) 3, false);
                    miniDrawer.drawer = drawer;
                    drawerBuilder.miniDrawer = miniDrawer;
                }
                this.drawerHelper = miniDrawer;
                // Both widths are scaled by the same density, so 300dp always stays at least as
                // wide as 72dp and the width check before the sliding pane is built passes. At a
                // density of 2.0 they come to 600px and 144px.
                int firstWidth = (int) ThemeUtils.dpToPx(300.0F, this);
                int secondWidth = (int) ThemeUtils.dpToPx(72.0F, this);
                CrossFadeState crossFadeState = new CrossFadeState();
                crossFadeState.content = null;
                crossFadeState.first = null;
                crossFadeState.firstWidth = -1;
                crossFadeState.second = null;
                crossFadeState.secondWidth = -1;
                crossFadeState.content = findViewById(R.id.item_list);
                crossFadeState.first = ((DrawerBuilder) this.navDrawer.target).slider;
                crossFadeState.firstWidth = firstWidth;
                DrawerSlot slot = this.drawerHelper;
                slot.container = new LinearLayout(this);
                RecyclerView miniList = new RecyclerView(this);
                slot.recyclerView = miniList;
                ((LinearLayout) slot.container).addView(miniList, -1, -1);
                ((RecyclerView) slot.recyclerView).setItemAnimator(new ItemAnimator());
                ((RecyclerView) slot.recyclerView).setFadingEdgeLength(0);
                ((RecyclerView) slot.recyclerView).setClipToPadding(false);
                ((RecyclerView) slot.recyclerView).setLayoutManager(new LinearLayoutManager(this));
                ItemHolder miniItemAdapter = new ItemHolder();
                slot.itemAdapter = miniItemAdapter;
                DrawerAdapter miniAdapter = DrawerAdapter.with(miniItemAdapter);
                slot.adapter = miniAdapter;
                SelectExtension miniSelectExtension = miniAdapter.selectExtension;
                miniAdapter.addExtension(miniSelectExtension);
                miniSelectExtension.selectable = true;
                DrawerAdapter slotAdapter = (DrawerAdapter) slot.adapter;
                slotAdapter.selectExtension.allowDeselection = false;
                ((RecyclerView) slot.recyclerView).setAdapter(slotAdapter);
                Wrapper slotDrawer = (Wrapper) slot.drawer;
                if (slotDrawer != null && ((DrawerBuilder) slotDrawer.target).translucentStatusBar) {
                    View paddedMiniList = (RecyclerView) slot.recyclerView;
                    paddedMiniList.setPadding(paddedMiniList.getPaddingLeft(), ThemeUtils.statusBarHeight(this),
                            ((RecyclerView) slot.recyclerView).getPaddingRight(),
                            ((RecyclerView) slot.recyclerView).getPaddingBottom());
                }
                // remove every item the mini drawer adapter currently holds
                ItemHolder slotItems = (ItemHolder) slot.itemAdapter;
                ItemList itemList = slotItems.itemList;
                int preItemCount = slotItems.fastAdapter.getPreItemCountByOrder(slotItems.order);
                ArrayList items = (ArrayList) itemList.items;
                int itemCount = items.size();
                items.clear();
                DrawerAdapter listOwner = (DrawerAdapter) itemList.adapter;
                if (listOwner != null) {
                    listOwner.notifyAdapterItemRangeRemoved(preItemCount, itemCount);
                }
                // Only PrimaryItem entries get a mini counterpart, and dividers are skipped. So a
                // mini position differs from a drawer position: in the free layout of eight
                // entries, About is drawer position 7 but mini position 5.
                if ((Wrapper) slot.drawer != null) {
                    slot.getDrawerItems();
                    int drawerItemCount = ((ArrayList) slot.getDrawerItems()).size();
                    int miniPosition = 0;
                    int selectedPosition = -1;
                    for (int i = 0; i < drawerItemCount; i++) {
                        AbstractDrawerItem drawerItem = (AbstractDrawerItem) ((ArrayList) slot.getDrawerItems()).get(i);
                        MiniItem miniItem;
                        if (drawerItem instanceof PrimaryItem) {
                            PrimaryItem primaryItem = (PrimaryItem) drawerItem;
                            miniItem = new MiniItem();
                            miniItem.identifier = primaryItem.identifier;
                            miniItem.checked = primaryItem.checked;
                            miniItem.selected = primaryItem.selected;
                            miniItem.icon = primaryItem.icon;
                            miniItem.selectedIcon = primaryItem.selectedIcon;
                            miniItem.iconTinted = primaryItem.iconTinted;
                            miniItem.animated = false;
                        } else {
                            miniItem = null;
                        }
                        if (miniItem != null) {
                            if (miniItem.selected) {
                                // selectedPosition holds a mini list index, not a full drawer
                                // index, because it is taken from miniPosition.
                                selectedPosition = miniPosition;
                            }
                            ((ItemHolder) slot.itemAdapter).add(new AbstractDrawerItem[]{miniItem});
                            miniPosition++;
                        }
                    }
                    if (selectedPosition >= 0) {
                        SelectExtension miniSelection = ((DrawerAdapter) slot.adapter).selectExtension;
                        RelativeInfo miniInfo = miniSelection.fastAdapter.getRelativeInfo(selectedPosition);
                        SelectableItem miniSelectable = (SelectableItem) miniInfo.item;
                        if (miniSelectable != null) {
                            miniSelection.select((ItemHolder) miniInfo.adapter, miniSelectable, selectedPosition, false);
                        }
                    }
                }
                DrawerAdapter clickAdapter = (DrawerAdapter) slot.adapter;
                clickAdapter.onClickListener = new MiniDrawerClickListener(slot, (byte) 15);
                clickAdapter.onLongClickListener = null;
                ((RecyclerView) slot.recyclerView).b0();
                crossFadeState.second = (LinearLayout) slot.container;
                crossFadeState.secondWidth = secondWidth;
                crossFadeState.savedInstance = savedInstanceState;
                // The crossfader requires the first (full drawer) layout to be at least as wide as
                // the second (mini) one. Otherwise setup stops at the Preconditions.fail call at
                // the end.
                if (crossFadeState.firstWidth >= secondWidth) {
                    ViewGroup parent = (ViewGroup) ((View) crossFadeState.content).getParent();
                    // The item list is moved out of its parent into the inflated sliding pane. The
                    // pane takes its place in the same parent.
                    parent.removeView((View) crossFadeState.content);
                    SlidingPaneLayout paneLayout = (SlidingPaneLayout) LayoutInflater.from(((View) crossFadeState.content).getContext())
                            .inflate(R.layout.crossfader_base, parent, false);
                    crossFadeState.slidingPane = paneLayout;
                    parent.addView(paneLayout);
                    View panel = (FrameLayout) ((SlidingPaneLayout) crossFadeState.slidingPane).findViewById(R.id.panel);
                    LinearLayout firstLayout = (LinearLayout) ((SlidingPaneLayout) crossFadeState.slidingPane).findViewById(R.id.first);
                    LinearLayout secondLayout = (LinearLayout) ((SlidingPaneLayout) crossFadeState.slidingPane).findViewById(R.id.second);
                    LinearLayout contentLayout = (LinearLayout) ((SlidingPaneLayout) crossFadeState.slidingPane).findViewById(R.id.content);
                    int panelWidth = crossFadeState.firstWidth;
                    ViewGroup.LayoutParams panelParams = panel.getLayoutParams();
                    panelParams.width = panelWidth;
                    panel.setLayoutParams(panelParams);
                    int firstLayoutWidth = crossFadeState.firstWidth;
                    ViewGroup.LayoutParams firstParams = firstLayout.getLayoutParams();
                    firstParams.width = firstLayoutWidth;
                    firstLayout.setLayoutParams(firstParams);
                    int secondLayoutWidth = crossFadeState.secondWidth;
                    ViewGroup.LayoutParams secondParams = secondLayout.getLayoutParams();
                    secondParams.width = secondLayoutWidth;
                    secondLayout.setLayoutParams(secondParams);
                    int contentMargin = crossFadeState.secondWidth;
                    // The content is offset by the mini drawer width, so the collapsed 72dp strip
                    // never covers the list.
                    ViewGroup.MarginLayoutParams contentParams = (PaneLayoutParams) contentLayout.getLayoutParams();
                    contentParams.leftMargin = contentMargin;
                    contentParams.rightMargin = 0;
                    contentParams.setMarginStart(contentMargin);
                    contentParams.setMarginEnd(0);
                    contentLayout.setLayoutParams(contentParams);
                    firstLayout.addView((View) crossFadeState.first, crossFadeState.firstWidth, -1);
                    secondLayout.addView((LinearLayout) crossFadeState.second, crossFadeState.secondWidth, -1);
                    contentLayout.addView((View) crossFadeState.content, -1, -1);
                    BaseBundle crossFadeBundle = (Bundle) crossFadeState.savedInstance;
                    // The pane is reopened if it was open when state was saved, using the
                    // bundle_cross_faded key written in onSaveInstanceState.
                    boolean crossFaded = crossFadeBundle != null ? crossFadeBundle.getBoolean("bundle_cross_faded", false) : false;
                    SlidingPaneLayout slidingPane = (SlidingPaneLayout) crossFadeState.slidingPane;
                    if (crossFaded) {
                        ((CrossFadeSlidingPaneLayout) slidingPane).setOffset(1.0F);
                    } else {
                        ((CrossFadeSlidingPaneLayout) slidingPane).setOffset(0.0F);
                    }
                    ((SlidingPaneLayout) crossFadeState.slidingPane).setPanelSlideListener(null);
                    ((CrossFadeSlidingPaneLayout) (SlidingPaneLayout) crossFadeState.slidingPane).setCanSlide(true);
                    ((SlidingPaneLayout) crossFadeState.slidingPane).setSliderFadeColor(0);
                    ViewGroup.LayoutParams contentViewParams = ((View) crossFadeState.content).getLayoutParams();
                    contentViewParams.width = -1;
                    ((View) crossFadeState.content).setLayoutParams(contentViewParams);
                    SlidingPaneLayout listenerPane = (SlidingPaneLayout) crossFadeState.slidingPane;
                    if (listenerPane != null) {
                        listenerPane.setPanelSlideListener(null);
                    }
                    this.crossFader = crossFadeState;
                    DrawerSlot helper = this.drawerHelper;
                    Wrapper crossFadeWrapper = new Wrapper((byte) 7, false);
                    crossFadeWrapper.target = crossFadeState;
                    helper.crossFader = crossFadeWrapper;
                    ((SlidingPaneLayout) crossFadeState.slidingPane).setShadowResourceLeft(R.drawable.material_drawer_shadow_left);
                    ViewGroup drawerContainer = (ViewGroup) findViewById(R.id.drawer_container);
                    if (drawerContainer != null) {
                        SideIndexView indexView = this.sideIndex;
                        if (indexView != null) {
                            // The side index is brought to the front so it is drawn above the
                            // re-parented sliding pane.
                            drawerContainer.bringChildToFront(indexView);
                        }
                    }
                    // The side index only appears on the unfiltered Home list. 0 is VISIBLE and 8
                    // is GONE.
                    if (TextUtils.isEmpty(this.searchQuery) && this.selectedMenuItem == 0) {
                        this.sideIndex.setVisibility(0);
                    } else {
                        this.sideIndex.setVisibility(8);
                    }
                    // start the items loader, reusing an existing one when present
                    LoaderHelper loaderHelper = LoaderHelper.getInstance(this);
                    LoaderViewModel viewModel = (LoaderViewModel) loaderHelper.viewModel;
                    if (!viewModel.creatingLoader) {
                        // The loader must start on the main thread and not while another loader is
                        // being created. In either failing case the message is only logged, and
                        // the rate dialog is skipped too.
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            LoaderArray loaders = viewModel.loaders;
                            int[] keys = loaders.keys;
                            // Loader id 0 is looked up with a binary search over the sorted keys.
                            // A slot marked DELETED counts as absent, so a fresh loader is created
                            // instead of reusing a removed one.
                            int loaderIndex = ArrayHelpers.binarySearch(loaders.size, 0, keys);
                            Object value;
                            if (loaderIndex < 0 || (value = loaders.values[loaderIndex]) == Sentinels.DELETED) {
                                value = null;
                            }
                            LoaderInfo info = (LoaderInfo) value;
                            if (info == null) {
                                loaderHelper.createAndInstallLoader(null, this, null);
                            } else {
                                LoaderOwner owner = (LoaderOwner) loaderHelper.lifecycleOwner;
                                ItemsLoader loader = info.loader;
                                // An existing loader is kept. Only its observer is swapped for one
                                // bound to this activity instance, and the old observer is removed
                                // so results are not delivered twice.
                                LoaderObserver observer = new LoaderObserver(loader, this);
                                info.observe(owner, observer);
                                LoaderObserver previousObserver = info.observer;
                                if (previousObserver != null) {
                                    info.removeObserver(previousObserver);
                                }
                                info.owner = owner;
                                info.observer = observer;
                            }
                            // The rate prompt is only offered once the loader has started normally
                            // and the activity is not finishing.
                            if (!isFinishing() && CommonUtils.shouldShowRateDialog(getApplicationContext())) {
                                new RateDialogFragment().show(getSupportFragmentManager(), "dlgRate");
                            }
                            return;
                        }
                        ErrorLogger.log("initLoader must be called on the main thread");
                        return;
                    }
                    ErrorLogger.log("Called while creating a loader");
                    return;
                }
                Preconditions.fail("the first layout has to be the layout with the greater width");
                return;
            }
            Unexpected.fail();
            return;
        }
        Preconditions.fail("please pass an activity first to use this call");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.mainscreen_menu, menu);
        this.clearHistoryMenuItem = menu.findItem(R.id.clear_history);
        this.searchMenuItem = menu.findItem(R.id.action_search);
        // "search" is the SEARCH_SERVICE name, used to attach this activity's searchable
        // configuration.
        SearchManager localSearchManager = (SearchManager) getSystemService("search");
        (this.searchView = (SearchView) this.searchMenuItem.getActionView())
                .setSearchableInfo(localSearchManager.getSearchableInfo(getComponentName()));
        this.searchView.setOnQueryTextListener(this);
        // A query kept from before recreation is put back into the new search view.
        if (!TextUtils.isEmpty(this.searchQuery)) {
            this.searchView.q(this.searchQuery);
        }
        return true;
    }

    /**
     * References are released and listeners detached so that callbacks arriving after destruction
     * do not reach views of this instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.toolbar = null;
        this.itemsAdapter = null;
        RecyclerView list = this.itemList;
        if (list != null) {
            ArrayList localArrayList = list.mScrollListeners;
            if (localArrayList != null) {
                localArrayList.clear();
            }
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
        this.drawerHelper = null;
        this.appBar = null;
        this.titleView = null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // ACTION_SEARCH carries the typed text in the "query" extra. It restarts the loader with
        // that text as the filter.
        if ("android.intent.action.SEARCH".equals(intent.getAction())) {
            String query = intent.getStringExtra("query");
            this.searchMenuItem.expandActionView();
            this.searchView.q(query);
            Bundle localBundle = new Bundle();
            localBundle.putString("filter", query);
            LoaderHelper.getInstance(this).restartLoader(localBundle, this);
            return;
        }
        // Drawer identifiers are longs, and a missing extra yields 0, meaning Home. The loader
        // restarts without a filter.
        this.selectedMenuItem = (int) intent.getLongExtra("selected_menu_item", 0L);
        LoaderHelper.getInstance(this).restartLoader(null, this);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        int itemId = paramMenuItem.getItemId();
        if (itemId == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        if (itemId == R.id.clear_history) {
            HashSet loggedEvents = Analytics.events;
            Bundle bundle = new Bundle();
            FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
            if (firebaseAnalytics != null) {
                // The event name is the key reports are grouped under. Changing it starts a
                // separate series.
                firebaseAnalytics.logEvent("clear_histsory", bundle);
            }
            MainScreenBaseActivity kj1 = (ItemsListActivity) this;
            // The rewarded prompt is shown only when rewarded ads are not skipped and the app is
            // not the free build. Otherwise the plain confirmation is shown.
            if (!ViewUtils.skipRewardedAds && !ViewUtils.isFree(kj1)) {
                AlertBuilder localAlertBuilder = new AlertBuilder(kj1);
                AlertParams params = (AlertParams) localAlertBuilder.params;
                int alert_start_rewarded_for_clear_history_msg = LibraryResourceIds.alert_start_rewarded_for_clear_history_msg;
                params.message = params.context.getText(alert_start_rewarded_for_clear_history_msg);
                int alert_start_rewarded_for_clear_history_title = LibraryResourceIds.alert_start_rewarded_for_clear_history_title;
                params.title = params.context.getText(alert_start_rewarded_for_clear_history_title);
                int privacy_policy_dialog_ok = AppStrings.privacy_policy_dialog_ok;
                StartClearHistoryRewardedVideo okListener = new StartClearHistoryRewardedVideo(kj1, (byte) 1);
                params.positiveButtonText = params.context.getText(privacy_policy_dialog_ok);
                params.positiveButtonListener = okListener;
                int privacy_policy_dialog_cancel = AppStrings.privacy_policy_dialog_cancel;
                ClearHistoryCancel cancelListener = new ClearHistoryCancel((byte) 1);
                params.negativeButtonText = params.context.getText(privacy_policy_dialog_cancel);
                params.negativeButtonListener = cancelListener;
                params.cancelable = false;
                AlertDialogHolder alert = localAlertBuilder.create();
                alert.show();
                TextView message = (TextView) alert.findViewById(android.R.id.message);
                if (message != null) {
                    // Lets links inside the message text be tapped.
                    message.setMovementMethod(LinkMovementMethod.getInstance());
                }
            } else {
                kj1.showClearHistoryDialog();
            }
        }
        // super is still called after clear_history has been handled here.
        return super.onOptionsItemSelected(paramMenuItem);
    }

    @Override
    public void onPause() {
        // Unregistering here pairs with the registration in onResume, so events reach the activity
        // only while it is resumed.
        CommonUtils.getBus().unregister(this);
        super.onPause();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu paramMenu) {
        // Search is offered only on Home, and clear history only on the history list (2).
        this.searchMenuItem.setVisible(this.selectedMenuItem == 0);
        this.clearHistoryMenuItem.setVisible(this.selectedMenuItem == 2);
        return super.onPrepareOptionsMenu(paramMenu);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (StaticData.isSettingsChangeNeedRestartApp) {
            // The flag is cleared before the restart is triggered, so the request is acted on only
            // once.
            StaticData.isSettingsChangeNeedRestartApp = Boolean.FALSE;
            ProcessPhoenix.triggerRebirth(this);
        }
        CommonUtils.getBus().register(this);
        // An event with no title makes the handler derive the title from selectedMenuItem.
        CommonUtils.getBus().post(new ToolboxTitleEvent());
    }

    @Override
    public final void onSaveInstanceState(Bundle paramBundle) {
        // This assumes onCreate finished the drawer and crossfader setup. navDrawer and crossFader
        // are both dereferenced without checks.
        DrawerBuilder drawerBuilder = (DrawerBuilder) this.navDrawer.target;
        if (paramBundle != null) {
            Iterator localIterator = drawerBuilder.adapter.extensions.values().iterator();
            while (localIterator.hasNext()) {
                ((StateListener) localIterator.next()).saveState(paramBundle);
            }
            // These keys are the ones onCreate reads back when rebuilding the drawer and the
            // crossfader.
            paramBundle.putInt("bundle_sticky_footer_selection", drawerBuilder.stickyFooterSelection);
            paramBundle.putBoolean("bundle_drawer_content_switched", false);
        }
        CrossFadeState localCrossFadeState1 = this.crossFader;
        if (paramBundle != null) {
            paramBundle.putBoolean("bundle_cross_faded", ((SlidingPaneLayout) localCrossFadeState1.slidingPane).isOpen());
        }
        super.onSaveInstanceState(paramBundle);
    }

    public final ItemsLoader createLoader(Bundle paramBundle) {
        String filter;
        if (paramBundle != null && paramBundle.containsKey("filter")) {
            filter = paramBundle.getString("filter");
        } else {
            filter = null;
        }
        // History (2) and favorites (1) take precedence over a filter, so a filter passed while
        // one of them is selected is ignored.
        int menuItem = this.selectedMenuItem;
        Uri uri;
        if (2 == menuItem) {
            uri = HistoryContract.HISTORY_URI.buildUpon().appendQueryParameter("favorites", "true").build();
            this.searchQuery = null;
            this.sideIndex.setVisibility(8);
            CommonUtils.getBus().post(new ToolboxTitleEvent());
        } else if (1 == menuItem) {
            uri = ContentContract.FAVORITES_URI.buildUpon().appendQueryParameter("favorites", "true").build();
            this.searchQuery = null;
            this.sideIndex.setVisibility(8);
            CommonUtils.getBus().post(new ToolboxTitleEvent());
        } else if (!TextUtils.isEmpty(filter)) {
            uri = ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", filter).build();
            this.searchQuery = filter;
            this.sideIndex.setVisibility(8);
        } else {
            uri = ContentContract.ITEMS_URI;
            this.searchQuery = null;
            // Only the unfiltered Home list shows the side index.
            this.sideIndex.setVisibility(0);
            CommonUtils.getBus().post(new ToolboxTitleEvent());
        }
        return new ItemsLoader(this, uri);
    }

    public final void showClearHistoryDialog() {
        AlertBuilder localAlertBuilder = new AlertBuilder(this);
        int clear_hisory_msg = LibraryResourceIds.alert_clear_hisory_msg;
        AlertParams params = (AlertParams) localAlertBuilder.params;
        params.message = params.context.getText(clear_hisory_msg);
        int clear_hisory_title = LibraryResourceIds.alert_clear_hisory_title;
        params.title = params.context.getText(clear_hisory_title);
        int privacy_policy_dialog_ok = AppStrings.privacy_policy_dialog_ok;
        DialogActionListener okListener = new DialogActionListener(this, (byte) 0);
        params.positiveButtonText = params.context.getText(privacy_policy_dialog_ok);
        params.positiveButtonListener = okListener;
        int privacy_policy_dialog_cancel = AppStrings.privacy_policy_dialog_cancel;
        ClearHistoryCancel cancelListener = new ClearHistoryCancel((byte) 0);
        params.negativeButtonText = params.context.getText(privacy_policy_dialog_cancel);
        params.negativeButtonListener = cancelListener;
        // The dialog cannot be dismissed without choosing one of its two buttons.
        params.cancelable = false;
        AlertDialogHolder alert = localAlertBuilder.create();
        alert.show();
        TextView message = (TextView) alert.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
