package com.sylerel.medical.app.ui.rd;

import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.ads.AdsBannerBaseHelper;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.models.WordOfDayPicker;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.EcgView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.RateHelper;
import unnamed.MainTask;
import unnamed.RateDialogFragment;
import unnamed.RecentItem;
import unnamed.QuintEaseOutInterpolator;
import unnamed.Analytics;
import unnamed.WordOfDayUpdate;
import unnamed.PromptDialog;
import unnamed.AppInitializer;
import unnamed.BottomNavHelper;
import unnamed.BaseActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.LocaleWrapper;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.AndroidCompatHelpers;
import unnamed.ActivityResultCallback;
import unnamed.TermDao;
import unnamed.ScreenTask;
import unnamed.ClickHandler;
import unnamed.TaskDispatcher;
import unnamed.TileClickListener;
import unnamed.AppStrings;
import unnamed.LibraryResourceIds;

/**
 * Home screen of the RD design: header, search pill, 2×2 action grid
 * (Terms / Favorites / History / Abbreviations), Word of the Day card,
 * recently viewed terms, banner and bottom navigation.
 */
public class RdMainActivity extends BaseActivity {

    // Single background executor for the database reads of this screen.
    public static final ExecutorService backgroundExecutor =
            Executors.newSingleThreadExecutor();

    // Word of the Day, kept across activity instances.
    public static Integer wordOfDayId;
    public static int wordOfDayFavorite;
    public static String wordOfDayTerm;
    public static String wordOfDayDefinition;
    public static String wordOfDayImageUrl;
    public static long wordOfDayPickedAt;
    // Cached list of the most recently viewed terms (at most five).
    public static ArrayList recentItems;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MainTask recentTask = new MainTask(this, (byte) 0);
    public final MainTask wordOfDayTask = new MainTask(this, (byte) 1);
    public final MainTask ecgTask = new MainTask(this, (byte) 2);
    public TextToSpeech tts;
    // True when the home screen is currently showing compact mode
    // (header and EcgView hidden) — tracked to apply layout only on change.
    public boolean compactMode;
    // Id of the current Word of the Day.
    public int currentWordId;
    // Favorite state of the Word of the Day card (0 = not in favorites) —
    // used for the bookmark icon tint.
    public int wordOfDayFavoriteCount;
    // Set when a detail screen is opened so the recent list is re-read on return.
    public boolean recentNeedsRefresh;
    public int pendingAction;
    public String pendingQuery;
    public ObjectAnimator shimmerAnimator;

    // Voice search launcher, registered at construction.
    public final ActivityResultLauncher<Intent> voiceLauncher;

    // Sticky banner at the bottom of the screen.
    public AdsBannerBaseHelper bannerAd;
    public boolean bannerLoaded;

    public RdMainActivity() {
        // The voice launcher is created in the constructor, before the activity starts. AndroidX
        // requires result launchers to be registered before the STARTED state.
        voiceLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback(this, (byte) 24));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Apply the per-language locale before any string/layout
        // resolution happens.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001 with an OK result and non-null data is handled here. Every other
        // result goes only to the superclass.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            java.util.ArrayList<String> matches = data
                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // A missing or empty match list logs nothing and opens no screen.
            if (matches == null || matches.isEmpty()) return;
            Analytics.logEvent("home", "voice_search", "");
            // Only the first match is used. The recognizer puts its best guess first.
            startActivity(new Intent(this, RdSearchActivity.class)
                    .putExtra("rd_query", matches.get(0)));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before super.onCreate() so every inflate
        // call resolves theme attrs from the right theme.
        StaticData.changeToTheme(this, false);

        super.onCreate(savedInstanceState);
        // The refresh flag is restored after recreation, so a pending reload of the recent list is
        // not lost.
        if (savedInstanceState != null) recentNeedsRefresh = savedInstanceState.getBoolean("recentNeedsRefresh", false);
        setContentView(R.layout.rd_activity_main);
        AppInitializer.init(this);
        Analytics.logScreen(this, "rd_main");

        TextView title = findViewById(R.id.rdAppTitle);
        String rawTitle = getString(LibraryResourceIds.app_name);
        // Strip the " FREE" / " (Free)" suffix so the RD header reads
        // as just the product name.
        rawTitle = rawTitle.replace(" FREE", "").replace(" (Free)", "");
        title.setText(rawTitle);

        // Auto enable Compact Mode on devices with limited resources.
        // Triggers on: explicit low-RAM device OR ≤4 GB total RAM
        // together with ≤4 logical cores. Executed once on first launch.
        SharedPreferences bootPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This runs only until rd_first_start_done is written. After that, a compact setting the
        // user changed is never overwritten here.
        if (!bootPrefs.getBoolean("rd_first_start_done", false)) {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            boolean lowEndDevice;
            if (am != null && am.isLowRamDevice()) {
                lowEndDevice = true;
            } else {
                ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(mi);
                // totalMem is in bytes, so this gives whole MiB. For example, 3,900,000,000 bytes
                // gives 3719, which is ≤ 4096. Both limits must hold, so 4 GB with 8 cores is not
                // treated as low-end.
                long totalMb = mi.totalMem / (1024L * 1024L);
                int cores = Runtime.getRuntime().availableProcessors();
                lowEndDevice = totalMb <= 4096 && cores <= 4;
            }
            // Both keys go in one edit, so they are written together. apply() updates the
            // in-memory values at once, so applyCompactMode() below already sees the new value.
            bootPrefs.edit()
                    .putBoolean("rd_compact_home", lowEndDevice)
                    .putBoolean("rd_first_start_done", true)
                    .apply();
            if (lowEndDevice) {
                Analytics.logEvent("home", "compact_auto_enabled", "");
            }
        }
        applyCompactMode();

        setupTile(findViewById(R.id.rdTileTerms), R.drawable.rd_ic_terms,
                AppStrings.rd_terms, new Intent(this, RdSearchActivity.class), "terms");
        setupTile(findViewById(R.id.rdTileFavorites), R.drawable.rd_ic_bookmark,
                AppStrings.rd_favorites, new Intent(this, RdFavoritesActivity.class), "favorites");
        setupTile(findViewById(R.id.rdTileHistory), R.drawable.rd_ic_history,
                AppStrings.rd_history, new Intent(this, RdHistoryActivity.class), "history");
        setupTile(findViewById(R.id.rdTileAbbrev), R.drawable.rd_ic_abbrev,
                AppStrings.rd_abbreviations, new Intent(this, RdAbbreviationsActivity.class),
                "abbreviations");

        findViewById(R.id.rdSearchPill).setOnClickListener(new ClickHandler(this, (byte) 2));
        // Mic button — voice search.
        findViewById(R.id.rdMic).setOnClickListener(new ClickHandler(this, (byte) 3));
        BottomNavHelper.setup(
                this,
                (BottomNavigationView) findViewById(R.id.rdBottomNav),
                R.id.rdNavHome
        );

        // Switch the header wave to the dark variant when the
        // effective theme is dark.
        ImageView waveView = findViewById(R.id.rdWave);
        if (waveView != null) {
            boolean dark = StaticData.getEffectiveTheme(this) == 1;
            waveView.setImageResource(dark ? R.drawable.rd_wave_dark : R.drawable.rd_wave);
        }

        // Show cached term count immediately so the hero doesn't
        // flash empty on subsequent launches.
        SharedPreferences counterPrefs = getSharedPreferences("rd_cache", MODE_PRIVATE);
        // counter_base (a long) is preferred, and the int term_count is the fallback. If both are
        // zero or negative, nothing is shown and the counter keeps its layout default.
        long cachedCount = counterPrefs.getLong("counter_base", 0);
        if (cachedCount <= 0) cachedCount = counterPrefs.getInt("term_count", 0);
        if (cachedCount > 0) showTermCount(cachedCount);

        // Startup work is spread across the next frame and the following
        // seconds so the first paint is not blocked.
        View root = findViewById(android.R.id.content);
        // Tasks 3 and 4 run on the main thread after the first layout pass. Task 5 runs about 1.5
        // s later and task 6 about 5 s later.
        root.post(new ScreenTask(this, (byte) 3));
        root.post(new ScreenTask(this, (byte) 4));
        root.postDelayed(new ScreenTask(this, (byte) 5), 1500L);
        root.postDelayed(new ScreenTask(this, (byte) 6), 5000L);
    }

    @Override
    public final void onDestroy() {
        // A null token removes every pending runnable and message on this handler. This includes
        // results posted from the background executor, so none of them touches views after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        handler.removeCallbacks(wordOfDayTask);
        handler.removeCallbacks(recentTask);
        if (bannerAd != null) {
            // Banner teardown errors are swallowed, so TTS shutdown and super.onDestroy() still
            // run.
            try { bannerAd.stop(this); } catch (Exception ignored) {}
        }
        if (tts != null) {
            tts.stop();
            // shutdown() releases the engine. Nulling the field makes a repeated call skip this
            // block.
            tts.shutdown();
            tts = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Off-screen — stop the beat cycle and the waveform animator.
        // The next onResume() restarts them.
        handler.removeCallbacks(ecgTask);
        EcgView ecg = findViewById(R.id.rdEcg);
        if (ecg != null && ecg.animator != null) {
            ecg.animator.cancel();
            ecg.animator = null;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Settings may require an app restart.
        if (StaticData.isSettingsChangeNeedRestartApp) {
            // The flag is cleared before the restart so the restart is not triggered again. The
            // return skips all further resume work while the process is being replaced.
            StaticData.isSettingsChangeNeedRestartApp = false;
            ProcessPhoenix.triggerRebirth(this);
            return;
        }
        // If the header was collapsed before, expand it back now.
        {
            View header = findViewById(R.id.rdHeader);
            // An alpha below 1 means the header is collapsed or still mid-animation.
            if (header != null && header.getAlpha() < 1f) {
                setHeaderCollapsed(false);
            }
        }
        EcgView ecg = findViewById(R.id.rdEcg);
        if (ecg != null) ecg.startAnimation();
        // Reapply compact mode — the setting may have been toggled
        // while this screen was in the background.
        SharedPreferences pm = PreferenceManager.getDefaultSharedPreferences(this);
        // The layout is reapplied only when the stored setting differs from what is shown, which
        // avoids an extra relayout on every resume.
        if (pm.getBoolean("rd_compact_home", false) != compactMode) {
            applyCompactMode();
        }
        int wodId = currentWordId;
        // This runs only after a Word of the Day id greater than zero has been loaded and while
        // the screen can still update.
        if (wodId > 0 && canUpdateUi()) {
            backgroundExecutor.execute(new ScreenTask(this, (byte) 10));
        }
        if (recentNeedsRefresh || recentItems == null) {
            recentNeedsRefresh = false;
            // The static cache is cleared before the reload, so other instances also see it as
            // stale.
            recentItems = null;
            if (canUpdateUi()) backgroundExecutor.execute(new ScreenTask(this, (byte) 0));
        }
        // Word of the Day prompt: shown once per activity, at least two days
        // after the first start, after two detail opens, and not within a
        // week of the user choosing "Later".
        if (!AndroidCompatHelpers.isWordOfDayEnabled(this)
                && !ratePromptShown
                && (System.currentTimeMillis() - StaticData.dateFirstStart) >= 48L * 60 * 60 * 1000
                && PreferenceManager.getDefaultSharedPreferences(this)
                        .getInt("rd_wod_detail_opens", 0) >= 2
                && (System.currentTimeMillis() -
                        PreferenceManager.getDefaultSharedPreferences(this)
                                .getLong("rd_wod_prompt_skipped_at", 0)) >= 7L * 24 * 60 * 60 * 1000) {
            // 48 h is 172,800,000 ms and 7 days is 604,800,000 ms. A missing skip time reads as 0,
            // so the weekly gate passes until "Later" has been chosen. The flag is set before the
            // dialog opens so a second resume cannot show it again.
            ratePromptShown = true;
            Analytics.logEvent("wod", "prompt_shown", "");
            // Separate callbacks handle the enable button, the later button and dismissal.
            Runnable onEnable = new ScreenTask(this, (byte) 7);
            Runnable onLater = new ScreenTask(this, (byte) 8);
            Runnable onDismiss = new ScreenTask(this, (byte) 9);
            PromptDialog.show(this,
                    AppStrings.rd_wod_prompt_title,
                    AppStrings.rd_wod_prompt_message,
                    AppStrings.rd_wod_prompt_enable,
                    onEnable,
                    AppStrings.rd_wod_prompt_later,
                    onLater, onDismiss);
        }
        // Rate dialog, unless the prompt above was shown.
        if (!ratePromptShown && rateDialog != null && rateDialog.isAdded()) {
            // Already showing — no-op.
        } else if (!ratePromptShown && RateHelper.shouldShow(this)) {
            rateDialog = new RateDialogFragment();
            // The dialog is added under the tag "dlgRate".
            rateDialog.show(getSupportFragmentManager(), "dlgRate");
        }
        // Start the beat cycle after a random interval of 1.5–3 sec.
        handler.removeCallbacks(ecgTask);
        // The delay is 1500 ms plus up to 1499 ms, so 1500–2999 ms. Removing the callback first
        // keeps a single pending beat.
        handler.postDelayed(ecgTask, 1500 + (long) (Math.random() * 1500));
    }

    // Set once the Word of the Day prompt has been shown, so it is not
    // shown again on subsequent onResume() calls.
    public boolean ratePromptShown;
    public RateDialogFragment rateDialog;

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("recentNeedsRefresh", recentNeedsRefresh);
    }

    /**
     * Applies the "Compact" home mode from the `rd_compact_home`
     * preference: hides the header and the EKG row and moves the
     * search pill up under the status bar.
     */
    public final void applyCompactMode() {
        View header = findViewById(R.id.rdHeader);
        View pill = findViewById(R.id.rdSearchPill);
        EcgView ecg = findViewById(R.id.rdEcg);
        // Without the header or the pill nothing changes and compactMode keeps its old value, so
        // the next onResume() tries again.
        if (header == null || pill == null) return;

        SharedPreferences pm = PreferenceManager.getDefaultSharedPreferences(this);
        boolean compact = pm.getBoolean("rd_compact_home", false);

        header.setVisibility(compact ? View.GONE : View.VISIBLE);
        if (ecg != null) {
            ecg.setVisibility(compact ? View.GONE : View.VISIBLE);
            // Stop the beat animator when hidden; restart it when shown.
            if (compact) {
                if (ecg.animator != null) { ecg.animator.cancel(); ecg.animator = null; }
            } else {
                ecg.startAnimation();
            }
        }

        // In compact mode the pill sits 12dp below the status bar;
        // otherwise it is pulled up over the header by a negative margin.
        ViewGroup.MarginLayoutParams lp =
                (ViewGroup.MarginLayoutParams) pill.getLayoutParams();
        if (compact) {
            int statusBarHeight = 0;
            // If the system dimen is missing, the status-bar height stays 0. For example, at
            // density 2.75 with a 66 px status bar: 66 + 33 = 99 px top margin.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (id > 0) statusBarHeight = getResources().getDimensionPixelSize(id);
            int topGap = statusBarHeight + (int) (12 * getResources().getDisplayMetrics().density);
            lp.setMargins(lp.leftMargin, topGap, lp.rightMargin, lp.bottomMargin);
        } else {
            // At density 3 this is -78 px. The int cast truncates toward zero.
            int lift = (int) (-26 * getResources().getDisplayMetrics().density);
            lp.setMargins(lp.leftMargin, lift, lp.rightMargin, lp.bottomMargin);
        }
        // The params are set back on the view so the new margin takes effect in layout.
        pill.setLayoutParams(lp);

        // This is recorded only after the layout changes, so onResume() compares against what is
        // actually on screen.
        compactMode = compact;
    }

    public final boolean canUpdateUi() {
        // This gates background work that would later post to views.
        return !isFinishing() && !isDestroyed() && !backgroundExecutor.isShutdown();
    }

    public final void showTermCount(long count) {
        final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        // The separator is a space regardless of locale. With the "#,###" pattern, 1234567 is
        // shown as "1 234 567" with no decimals.
        symbols.setGroupingSeparator(' ');
        final NumberFormat fmt = new DecimalFormat("#,###", symbols);
        TextView counter = findViewById(R.id.rdTermCount);
        if (counter != null) {
            counter.setText(getString(AppStrings.rd_in_base_terms, fmt.format(count)));
        }
    }

    public final void loadBanner() {
        if (bannerLoaded) return;
        // The flag is set before loading, so a banner load that throws is not retried on this
        // instance.
        bannerLoaded = true;
        try {
            FrameLayout adFrame = findViewById(R.id.rdAdFrame);
            bannerAd = AdsManager.getInstance().getBanner(this, adFrame);
            bannerAd.show(this, getString(LibraryResourceIds.adsKeywords));
        } catch (Exception e) {
            Log.e("RdMainActivity", "loadBanner", e);
        }
    }

    public final void loadRecentItems(TermDao dao) {
        ArrayList<RecentItem> items = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Wait for pending History writes so the list includes the
            // most recently viewed term.
            History.awaitPending();
            cursor = dao.getHistory();
            if (cursor != null) {
                // At most five rows are read, in cursor order. Column 0 is taken as the term id.
                while (cursor.moveToNext() && items.size() < 5) {
                    int itemId = cursor.getInt(0);
                    Detail detail = new Detail(this, itemId, true);
                    items.add(new RecentItem(itemId, detail.name, detail.getImageUrl(this)));
                }
            }
        } catch (Exception e) {
            // After a failure, the rows read so far are still cached and shown.
            Log.e("RdMainActivity", "loadRecent", e);
        } finally {
            if (cursor != null) cursor.close();
        }
        // The cache is set even when empty, so onResume() does not reload until something
        // invalidates it.
        recentItems = items;
        final ArrayList<RecentItem> finalItems = items;
        // Views are updated on the main thread.
        handler.post(new TaskDispatcher(this, finalItems, (byte) 22));
    }

    public final void setupTile(View tile, int icon, int labelRes, Intent target, String homeTileId) {
        // A missing tile is skipped without error.
        if (tile == null) return;
        ((ImageView) tile.findViewById(R.id.rdTileIcon)).setImageResource(icon);
        ((TextView) tile.findViewById(R.id.rdTileLabel)).setText(labelRes);
        tile.setOnClickListener(new TileClickListener(this, homeTileId, target, (byte) 0));
    }

    public static String summarizeDefinition(Detail detail) {
        // A null definition becomes "". Tags are stripped and newlines become spaces. The text is
        // cut to 160 chars, trimmed again and ends with "…", so a 300-char text becomes at most
        // 161 chars.
        String raw = detail.definition == null ? "" : detail.definition;
        String plain = Html.fromHtml(raw).toString().replace('\n', ' ').trim();
        return plain.length() > 160 ? plain.substring(0, 160).trim() + "…" : plain;
    }

    public final void loadWordOfDay(TermDao dao) {
        currentWordId = WordOfDayPicker.pick(this, dao);
        // The id is stored even when it is ≤ 0. In that case the other Word of the Day fields keep
        // their earlier values and the card is not updated.
        wordOfDayId = currentWordId;
        wordOfDayPickedAt = System.currentTimeMillis();
        if (currentWordId <= 0) return;

        Cursor cursor = null;
        try {
            cursor = dao.getTerm(currentWordId);
            // If no row is found for the id, nothing is cached or shown.
            if (cursor == null || !cursor.moveToFirst()) return;

            int nameCol = cursor.getColumnIndex("Name");
            int favoriteCol = cursor.getColumnIndex("is_favorites");

            // A missing column falls back to "" for the name and 0 for the favorite state.
            String name = nameCol >= 0 ? cursor.getString(nameCol) : "";
            wordOfDayFavoriteCount = favoriteCol >= 0 ? cursor.getInt(favoriteCol) : 0;

            Detail detail = new Detail(this, currentWordId, true);
            String definition = summarizeDefinition(detail);
            String imageUrl = detail.getImageUrl(this);

            // The static fields are filled only after every read has succeeded.
            wordOfDayTerm = name;
            wordOfDayDefinition = definition;
            wordOfDayImageUrl = imageUrl;
            wordOfDayFavorite = wordOfDayFavoriteCount;

            handler.post(new WordOfDayUpdate(this, name, definition, imageUrl, (byte) 1));
        } catch (Exception e) {
            Log.e("RdMainActivity", "loadWordOfDay", e);
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    public final void showWordOfDay(String term, String definition, String imageUrl) {
        // The posted result may arrive after the activity has begun finishing.
        if (isFinishing() || isDestroyed()) return;

        ((TextView) findViewById(R.id.rdWodTerm)).setText(term);
        ((TextView) findViewById(R.id.rdWodDefinition)).setText(definition);
        updateBookmarkTint();

        ImageView thumb = findViewById(R.id.rdWodThumb);
        // A null or empty URL hides the thumbnail.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            thumb.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(imageUrl)
                    .centerCrop()
                    .into(thumb);
        } else {
            thumb.setVisibility(View.GONE);
        }

        // The listeners are rebound on every show, so the TTS button speaks the current term.
        findViewById(R.id.rdWodBookmark).setOnClickListener(new ClickHandler(this, (byte) 0));
        findViewById(R.id.rdWodTts).setOnClickListener(new ClickHandler(this, term, (byte) 3));
        findViewById(R.id.rdCardWordOfDay).setOnClickListener(new ClickHandler(this, (byte) 1));
    }

    public final void setHeaderCollapsed(boolean collapsed) {
        View header = findViewById(R.id.rdHeader);
        View content = findViewById(R.id.rdContent);
        if (header == null || content == null) return;
        if (header.getVisibility() != View.VISIBLE) return; // compact mode — no-op
        QuintEaseOutInterpolator interpolator = new QuintEaseOutInterpolator((byte) 1);
        // Running animations are cancelled first, so a new toggle starts from the current
        // position.
        header.animate().cancel();
        content.animate().cancel();
        // Collapsing moves the header up by 60% of its height (a 200 px header moves by -120 px)
        // and fades it out. The content fades and moves 20 dp down.
        header.animate()
                .translationY(collapsed ? -header.getHeight() * 0.6f : 0f)
                .alpha(collapsed ? 0f : 1f)
                .setDuration(300)
                .setInterpolator(interpolator)
                .start();
        content.animate()
                .alpha(collapsed ? 0f : 1f)
                .translationY(collapsed ? 20f * getResources().getDisplayMetrics().density : 0f)
                .setDuration(300)
                .setInterpolator(interpolator)
                .start();
    }

    public final void showRecentItems(List<RecentItem> items) {
        if (isFinishing() || isDestroyed()) return;

        // Replace the shimmer placeholder with the real recent section.
        View shimmer = findViewById(R.id.rdShimmer);
        if (shimmer != null) {
            if (shimmerAnimator != null) {
                shimmerAnimator.cancel();
                shimmerAnimator = null;
            }
            shimmer.setVisibility(View.GONE);
        }
        View recentLabel = findViewById(R.id.rdRecentLabel);
        LinearLayout list = findViewById(R.id.rdRecentList);
        TextView emptyView = findViewById(R.id.rdRecentEmpty);
        if (recentLabel != null) recentLabel.setVisibility(View.VISIBLE);
        // Rows are rebuilt from scratch on each call.
        list.removeAllViews();
        if (items.isEmpty()) {
            list.setVisibility(View.GONE);
            if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
        } else {
            list.setVisibility(View.VISIBLE);
            if (emptyView != null) emptyView.setVisibility(View.GONE);
            for (RecentItem recentItem : items) {
                // The list is passed as the parent to get layout params, with attachToRoot false
                // because addView() follows.
                View row = getLayoutInflater().inflate(R.layout.rd_item_recent, list, false);
                TextView row_title = row.findViewById(R.id.rdRecentTitle);
                row_title.setText(recentItem.name);

                ImageView row_thumb = row.findViewById(R.id.rdRecentThumb);
                String imageUrl = recentItem.imageUrl;
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    row_thumb.setVisibility(View.VISIBLE);
                    Glide.with(this)
                            .load(imageUrl)
                            .centerCrop()
                            .into(row_thumb);
                } else {
                    row_thumb.setVisibility(View.GONE);
                    // No thumbnail — drop the start margin so the title
                    // doesn't leave a gap.
                    ViewGroup.MarginLayoutParams tlp =
                            (LinearLayout.LayoutParams) row_title.getLayoutParams();
                    // Each row is freshly inflated, so rows with thumbnails keep the layout's
                    // margin.
                    tlp.setMarginStart(0);
                    row_title.setLayoutParams(tlp);
                }

                row.setOnClickListener(new ClickHandler(this, recentItem, (byte) 4));
                list.addView(row);
            }
        }
    }

    public final void updateBookmarkTint() {
        ImageView bookmark = findViewById(R.id.rdWodBookmark);
        if (bookmark == null) return;
        int tint;
        if (wordOfDayFavoriteCount > 0) {
            // Accent color for favorite items.
            tint = getResources().getColor(R.color.rd_favorite);
        } else {
            // Secondary text color for empty state.
            TypedValue tv = new TypedValue();
            // The color is resolved against the current theme, so light and dark themes get
            // different tints.
            getTheme().resolveAttribute(R.attr.rdTextSecondary, tv, true);
            tint = tv.data;
        }
        bookmark.setColorFilter(tint);
    }

    public final void openWordOfDayDetail(int wordId) {
        // Opening a detail adds to history, so the recent list is reloaded on return.
        recentNeedsRefresh = true;
        // Count detail opens — used as a gate for showing the
        // Word of the Day prompt.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This counter grows by one per open. The Word of the Day prompt in onResume() needs at
        // least 2.
        int opens = prefs.getInt("rd_wod_detail_opens", 0) + 1;
        prefs.edit().putInt("rd_wod_detail_opens", opens).apply();
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("item_id", wordId);
        startActivity(intent);
    }
}
