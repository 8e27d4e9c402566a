/*
 * These Robolectric tests cover the search, favourites, history and abbreviations screens on the
 * sample dictionary. Setup unpacks the database, resets the DatabaseHelper and AdsManager
 * singletons, fixes the language to English, and installs the FirebaseAnalytics instance with its
 * logs emptied, so assertions can read the last logged event. After every change of text, a test
 * calls settle(), which advances the main looper past the typing pause and waits on the screen's
 * executor, before reading results. rows() and openRow() bind adapter positions into fresh view
 * holders, so they read and tap rows without depending on layout.
 */
package com.sylerel.medical.app.ui.rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipInputStream;

import unnamed.AbbreviationItem;
import unnamed.DatabaseHelper;
import unnamed.FavoritesContract;
import unnamed.FileComparator;

/** The search, favourites, history and abbreviations screens on the sample dictionary. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Tests read the last entry of loggedEvents and loggedParams from this instance, which setup
     * also assigns to unnamed.Analytics.firebaseAnalytics.
     */
    private FirebaseAnalytics analytics;

    @Before
    public void unpackDictionary() throws Exception {
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Resets the ads singleton, so that ad state such as a loaded rewarded ad does not carry
        // over from an earlier test.
        Field ads = AdsManager.class.getDeclaredField("instance");
        ads.setAccessible(true);
        ads.set(null, null);
        File db = RuntimeEnvironment.getApplication().getDatabasePath(DatabaseHelper.DB_NAME);
        db.getParentFile().mkdirs();
        try (ZipInputStream in = new ZipInputStream(RuntimeEnvironment.getApplication().getAssets().open(DatabaseHelper.ASSET_NAME));
             FileOutputStream out = new FileOutputStream(db)) {
            in.getNextEntry();
            in.transferTo(out);
        }
        StaticData.lang = "en";
        analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // The logs are emptied here because assertions take their last element, which must come
        // from the current test.
        analytics.loggedEvents.clear();
        analytics.loggedParams.clear();
        unnamed.Analytics.firebaseAnalytics = analytics;
    }

    /** Lets the typing pause pass and the screen's background work and its posts run. */
    private static void settle(ExecutorService executor) throws Exception {
        // Each of the three rounds advances the looper clock by 350 ms and then blocks until an
        // empty task submitted to the executor has run. This covers a chain of typing pause,
        // background query and posted result. In total the looper clock moves 3 × 350 + 50 = 1100
        // ms.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
            executor.submit(() -> { }).get();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static ArrayList<String> rows(RecyclerView list) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Every position is bound into a new holder of view type 0, so rows are read without
            // the RecyclerView laying them out.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            // When the row view is itself a TextView, looking up rdItemName returns the view
            // itself. Any other row layout is read through its abbreviation field.
            names.add(((TextView) holder.itemView.findViewById(holder.itemView instanceof TextView
                    ? R.id.rdItemName : R.id.rdAbbrItemAbbreviation)).getText().toString());
        }
        return names;
    }

    /** Taps row position and returns the item_id of the DetailActivity it starts. */
    private static int openRow(Activity activity, RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        holder.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // Returns 0 when the started intent carries no item_id.
        return started.getIntExtra("item_id", 0);
    }

    private static void tapIndex(SideIndexView index, String letter) {
        // The labels live in the private field indexList. Their count sets the height of each
        // touch band.
        String[] labels = ((String[]) getField(index, "indexList"));
        int k = Arrays.asList(labels).indexOf(letter);
        // With 12 labels, "E" is at k = 4, so y = 4.5 × height / 12, the middle of E's band. The
        // 50 ms idle afterwards lets the list scroll.
        float y = (k + 0.5f) * index.getHeight() / labels.length;
        long now = SystemClock.uptimeMillis();
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Confirms clear-all once the rewarded ad has loaded (the user watches it). */
    private static void clearAll(Activity activity, int trashId) {
        // The rewarded ad load is started and the looper is idled before the trash button is
        // tapped. The test then presses the positive button of the newest dialog.
        AdsManager.getInstance().getRewardedAds();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(trashId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static Object getField(Object owner, String name) {
        try {
            // getDeclaredField looks only at the owner's runtime class, not at its superclasses.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static int firstVisible(RecyclerView list) {
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void searchListsMatchesWithTheirCountAndOpensARow() throws Exception {
        RdSearchActivity activity = Robolectric.buildActivity(RdSearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.rdSearchInput)).setText("syndrome");
        settle(activity.executor);
        RecyclerView list = activity.findViewById(R.id.rdResults);
        assertEquals(Arrays.asList("Carpal tunnel syndrome", "Down syndrome", "Tourette syndrome"), rows(list));
        assertEquals("3 results", ((TextView) activity.findViewById(R.id.rdResultCount)).getText().toString());
        // The first row, Carpal tunnel syndrome, has id 6. Opening it raises rd_wod_search_opens
        // to 1 and logs a "search" event, and 3 results fall in the "1_5" bucket.
        assertEquals(6, openRow(activity, list, 0));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("rd_wod_search_opens", 0));
        assertEquals("search", analytics.loggedEvents.get(analytics.loggedEvents.size() - 1));
        assertEquals("1_5", analytics.loggedParams.get(analytics.loggedParams.size() - 1).getString("results_count_bucket"));
    }

    @Test
    public void searchWithoutMatchShowsZeroAndKeyboardActionAndIntentQueriesRun() throws Exception {
        // An ACTION_SEARCH intent carrying SearchManager.QUERY makes the screen run "zzz" at
        // start.
        Intent intent = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "zzz");
        RdSearchActivity activity = Robolectric.buildActivity(RdSearchActivity.class, intent).setup().get();
        settle(activity.executor);
        RecyclerView list = activity.findViewById(R.id.rdResults);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0 results", ((TextView) activity.findViewById(R.id.rdResultCount)).getText().toString());

        EditText input = activity.findViewById(R.id.rdSearchInput);
        input.setText("fever");
        // The keyboard search action is followed by a single executor wait and idle, with no
        // typing pause advanced, yet "Fever" is listed.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        activity.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Fever"), rows(list));
    }

    @Test
    public void emptySearchListsEveryTermWithALetterIndexThatScrolls() throws Exception {
        // The rd_query extra pre-fills the query, which matches one term. The clear button then
        // brings back all 20 terms and hides the count.
        RdSearchActivity activity = Robolectric.buildActivity(RdSearchActivity.class,
                new Intent().putExtra("rd_query", "asthma")).setup().get();
        settle(activity.executor);
        RecyclerView list = activity.findViewById(R.id.rdResults);
        assertEquals(1, list.getAdapter().getItemCount());
        activity.findViewById(R.id.rdSearchClear).performClick();
        settle(activity.executor);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.rdResultCount).getVisibility());
        SideIndexView index = activity.findViewById(R.id.rdSideIndex);
        assertEquals(View.VISIBLE, index.getVisibility());
        assertEquals("[A, B, C, D, E, F, H, I, M, P, S, T]", Arrays.toString((String[]) getField(index, "indexList")));
        // "E" is label 4 of 12, and the first E term sits at position 10.
        tapIndex(index, "E");
        assertEquals(10, firstVisible(list));
        activity.findViewById(R.id.rdSearchBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void favoritesAreListedFilteredWithHighlightAndClearedAll() throws Exception {
        for (int id : new int[]{12, 2}) {
            // Each favourite is inserted by appending its term id to the content URI with empty
            // values. Id 12 is Fever and id 2 is Aorta.
            RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(ContentUris.withAppendedId(FavoritesContract.CONTENT_URI, id), new ContentValues());
        }
        RdFavoritesActivity activity = Robolectric.buildActivity(RdFavoritesActivity.class).setup().get();
        settle(activity.executor);
        RecyclerView list = activity.findViewById(R.id.rdFavList);
        assertEquals(Arrays.asList("Aorta", "Fever"), rows(list));
        assertEquals(View.GONE, activity.emptyView.getVisibility());

        // "EV" matches Fever ignoring case. The highlight span starts at index 1, where "ev"
        // begins in "Fever".
        activity.searchInput.setText("EV");
        settle(activity.executor);
        assertEquals(Collections.singletonList("Fever"), rows(list));
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        Spanned name = (Spanned) ((TextView) holder.itemView).getText();
        assertEquals(1, name.getSpanStart(name.getSpans(0, name.length(), Object.class)[0]));
        assertEquals(12, openRow(activity, list, 0));

        // Tapping the clear button comes before clearAll taps the trash button; once the
        // confirmation goes through, the list becomes empty, a "Cleared" toast appears and the
        // empty view shows.
        activity.findViewById(R.id.rdFavClear).performClick();
        clearAll(activity, R.id.rdFavTrash);
        settle(activity.executor);
        assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
    }

    @Test
    public void historyListsNewestFirstFiltersLocallyAndClears() throws Exception {
        // The ids are added as 2, 12, 5, and the list shows them newest first: Bradycardia (5),
        // Fever (12), Aorta (2).
        for (int id : new int[]{2, 12, 5}) {
            History.add2history(RuntimeEnvironment.getApplication(), id);
        }
        // The test waits on History.awaitPending before opening the screen, which then lists all
        // three entries.
        History.awaitPending();
        RdHistoryActivity activity = Robolectric.buildActivity(RdHistoryActivity.class).setup().get();
        settle(activity.executor);
        RecyclerView list = activity.findViewById(R.id.rdHisList);
        assertEquals(Arrays.asList("Bradycardia", "Fever", "Aorta"), rows(list));

        // "ort" occurs only in "Aorta", which opens with id 2.
        activity.searchInput.setText("ort");
        settle(activity.executor);
        assertEquals(Collections.singletonList("Aorta"), rows(list));
        assertEquals(2, openRow(activity, list, 0));

        activity.findViewById(R.id.rdHisClear).performClick();
        clearAll(activity, R.id.rdHisTrash);
        settle(activity.executor);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        activity.findViewById(R.id.rdHisBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyFilterOfBlankTextKeepsAllAndLogsCountBuckets() throws Exception {
        for (int id = 1; id <= 7; id++) {
            History.add2history(RuntimeEnvironment.getApplication(), id);
        }
        History.awaitPending();
        RdHistoryActivity activity = Robolectric.buildActivity(RdHistoryActivity.class).setup().get();
        settle(activity.executor);
        // Text made only of spaces keeps all seven entries.
        activity.searchInput.setText("  ");
        settle(activity.executor);
        assertEquals(7, activity.adapter.getItemCount());
        // These are pairs of query and expected label of the last search_history event. "ast"
        // gives "1_5", blank text keeping all seven gives "6_20", and "zz" with no match gives
        // "0".
        Object[] expected = {"ast", "1_5", "  ", "6_20", "zz", "0"};
        for (int i = 0; i < expected.length; i += 2) {
            activity.searchInput.setText((String) expected[i]);
            settle(activity.executor);
            assertEquals("search_history", analytics.loggedEvents.get(analytics.loggedEvents.size() - 1));
            assertEquals(expected[i + 1], analytics.loggedParams.get(analytics.loggedParams.size() - 1).getString("label"));
        }
    }

    @Test
    public void abbreviationsOfEnglishAndLatinAreSortedFilteredAndIndexed() throws Exception {
        RdAbbreviationsActivity activity = Robolectric.buildActivity(RdAbbreviationsActivity.class).setup().get();
        settle(activity.executor);
        ArrayList<String> shown = rows(activity.listView);
        assertEquals(11, shown.size());
        ArrayList<String> sorted = new ArrayList<>(shown);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        // The list must already be in case-insensitive order, which is checked by sorting a copy
        // and comparing.
        assertEquals(sorted, shown);
        SideIndexView index = activity.findViewById(R.id.rdAbbrIndex);
        // There are 8 labels, so "H" is label 3. Its first abbreviation sits at position 5.
        assertEquals("[B, C, E, H, I, P, Q, T]", Arrays.toString((String[]) getField(index, "indexList")));
        tapIndex(index, "H");
        assertEquals(5, firstVisible(activity.listView));

        activity.searchInput.setText("pressure");
        settle(activity.executor);
        // "pressure" does not occur in "BP", so the filter also matches text beyond the
        // abbreviation itself.
        assertEquals(Collections.singletonList("BP"), rows(activity.listView));
        activity.searchInput.setText("qqq");
        settle(activity.executor);
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        activity.findViewById(R.id.rdAbbrBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void abbreviationLanguageFallsBackToEnglishAndSortIgnoresCase() throws Exception {
        StaticData.lang = "de";
        RdAbbreviationsActivity german = Robolectric.buildActivity(RdAbbreviationsActivity.class).setup().get();
        settle(german.executor);
        // German gives 8 abbreviations. Italian gives 11, the same count as the English list seen
        // above.
        assertEquals(8, german.items.size());
        StaticData.lang = "it";
        RdAbbreviationsActivity unsupported = Robolectric.buildActivity(RdAbbreviationsActivity.class).setup().get();
        settle(unsupported.executor);
        assertEquals(11, unsupported.items.size());

        AbbreviationItem lower = new AbbreviationItem();
        lower.abbreviation = "b.i.d.";
        AbbreviationItem upper = new AbbreviationItem();
        upper.abbreviation = "BP";
        // Compared by character code, "b.i.d." would sort after "BP", because 'b' is 98 and 'B' is
        // 66. Here it must sort first. Ignoring case, 'b' equals 'b', and then '.' (46) is less
        // than 'p' (112).
        assertTrue(new FileComparator((byte) 5).compare(lower, upper) < 0);
    }
}
