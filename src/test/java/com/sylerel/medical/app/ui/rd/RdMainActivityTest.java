/*
 * Robolectric tests of the dictionary home screen, RdMainActivity. Before each test the bundled
 * database is unpacked again from its zip asset, and the static caches and default preferences are
 * reset. Each test then opens the activity through open(), which runs the lifecycle and settle(),
 * so background reads and their main-thread posts finish before any assertion. Navigation is
 * checked by popping started intents from the activity shadow. The word-of-day and rate prompts
 * are driven by seeding preference keys and static fields. Statics such as recentItems outlive an
 * activity instance, so a test that reopens the screen clears them first.
 */
package com.sylerel.medical.app.ui.rd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.EcgView;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.zip.ZipInputStream;

import unnamed.DatabaseHelper;
import unnamed.RateDialogFragment;
import unnamed.RateHelper;

/** The home screen on the sample dictionary. */
@RunWith(RobolectricTestRunner.class)
public class RdMainActivityTest {
    private Application app;
    private SharedPreferences prefs;
    /**
     * Holds the activity from the most recent open(); each open() replaces it, so pause, resume
     * and get() always act on the latest screen.
     */
    private ActivityController<RdMainActivity> controller;

    /**
     * Runs before every test so that no database file, singleton or preference value carries over
     * from an earlier test.
     */
    @Before
    public void unpackAndReset() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Nulls the private singleton by reflection so that getInstance opens the freshly copied
        // file instead of a handle from an earlier test.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Creates the databases directory first; without it the FileOutputStream below cannot
        // create the file.
        app.getDatabasePath(DatabaseHelper.DB_NAME).getParentFile().mkdirs();
        try (ZipInputStream in = new ZipInputStream(app.getAssets().open(DatabaseHelper.ASSET_NAME));
             FileOutputStream out = new FileOutputStream(app.getDatabasePath(DatabaseHelper.DB_NAME))) {
            // Only the first zip entry is copied, so the asset must hold the database as its first
            // entry. FileOutputStream truncates, so the earlier copy is fully replaced.
            in.getNextEntry();
            in.transferTo(out);
        }
        // The English titles asserted below, such as "Fever" and "Aorta", depend on this language.
        StaticData.lang = "en";
        // These static caches live beyond one activity, so clearing them forces the next open to
        // read from the database again.
        RdMainActivity.recentItems = null;
        RdMainActivity.wordOfDayId = null;
        RdMainActivity.wordOfDayTerm = null;
        // openRateDialog clears this store too; clearing it here means each test starts with no
        // entries.
        RateHelper.getStore().entries.clear();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Marking first start as done skips the device-based compact decision, and compact false
        // gives the full home layout that most tests expect.
        prefs.edit().putBoolean("rd_first_start_done", true).putBoolean("rd_compact_home", false).commit();
    }

    private RdMainActivity open() throws Exception {
        // setup() drives create, start, resume and visible, so onCreate and onResume have both run
        // when settle() starts.
        controller = Robolectric.buildActivity(RdMainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Lets the screen's background reads and the posts they make run. */
    private void settle() throws Exception {
        // Each round waits until an empty task submitted after the screen's work has run, then
        // idles the main looper to deliver what that work posted. Three rounds allow for posts
        // that queue further reads.
        for (int i = 0; i < 3; i++) {
            RdMainActivity.backgroundExecutor.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Pops one intent per call, so the loops below compare the screens in click order. With no
     * started activity this throws a NullPointerException.
     */
    private String started(RdMainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void titleIsTheAppNameWithoutTheFreeSuffix() throws Exception {
        assertEquals("Medical Terms", ((TextView) open().findViewById(R.id.rdAppTitle)).getText().toString());
    }

    @Test
    public void compactSettingHidesHeaderAndEcg() throws Exception {
        // Committed before open() so that onCreate reads the compact value.
        prefs.edit().putBoolean("rd_compact_home", true).commit();
        RdMainActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.rdHeader).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rdEcg).getVisibility());
        // With the header gone, the pill gets a positive top margin instead of overlapping the
        // band.
        assertTrue(((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.rdSearchPill).getLayoutParams()).topMargin > 0);
    }

    @Test
    public void fullHomeDrawsTheWholeSearchPillOverTheBand() throws Exception {
        View pill = open().findViewById(R.id.rdSearchPill);
        // A negative top margin lifts the pill over the band, and because the parent does not clip
        // to its padding, the lifted part is still drawn.
        assertTrue(((ViewGroup.MarginLayoutParams) pill.getLayoutParams()).topMargin < 0);
        assertFalse(((ViewGroup) pill.getParent()).getClipToPadding());
    }

    @Test
    public void tilesAndSearchPillOpenTheirScreens() throws Exception {
        RdMainActivity activity = open();
        // Parallel arrays: view i must start screen i. The terms tile and the search pill both
        // lead to search.
        int[] views = {R.id.rdTileTerms, R.id.rdTileFavorites, R.id.rdTileHistory, R.id.rdTileAbbrev, R.id.rdSearchPill};
        Class<?>[] screens = {RdSearchActivity.class, RdFavoritesActivity.class, RdHistoryActivity.class,
                RdAbbreviationsActivity.class, RdSearchActivity.class};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            assertEquals(screens[i].getName(), started(activity));
        }
    }

    @Test
    public void voiceResultSearchesTheFirstMatch() throws Exception {
        RdMainActivity activity = open();
        // Drops the intents started while opening, so the next result read is the microphone's
        // recognizer intent.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.rdMic).performClick();
        ShadowActivity.IntentForResult voice = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, voice.intent.getAction());
        // Cleared again so that the intent read below comes from the voice result and not from the
        // recognizer launch.
        shadowOf(activity).clearNextStartedActivities();
        ArrayList<String> matches = new ArrayList<>();
        matches.add("fever");
        matches.add("fiber");
        // Two matches are delivered, but only the first, "fever", becomes the rd_query extra.
        shadowOf(activity).receiveResult(voice.intent, RdMainActivity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, matches));
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(RdSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("fever", search.getStringExtra("rd_query"));
    }

    @Test
    public void bottomNavigationOpensEachScreen() throws Exception {
        RdMainActivity activity = open();
        BottomNavigationView nav = activity.findViewById(R.id.rdBottomNav);
        int[] items = {R.id.rdNavSearch, R.id.rdNavFavorites, R.id.rdNavHistory, R.id.rdNavMore};
        Class<?>[] screens = {RdSearchActivity.class, RdFavoritesActivity.class, RdHistoryActivity.class,
                RdMoreActivity.class};
        for (int i = 0; i < items.length; i++) {
            // setSelectedItemId fires the item listener as a tap would, so each loop pass starts
            // one screen.
            nav.setSelectedItemId(items[i]);
            assertEquals(screens[i].getName(), started(activity));
        }
    }

    @Test
    public void termCountIsCountedAndCachedForTheNextStart() throws Exception {
        // The asset database holds 20 terms, and the count is stored under counter_base in the
        // rd_cache file.
        assertEquals("20 terms in the dictionary", ((TextView) open().findViewById(R.id.rdTermCount)).getText().toString());
        SharedPreferences cache = app.getSharedPreferences("rd_cache", Context.MODE_PRIVATE);
        assertEquals(20, cache.getLong("counter_base", 0));
        // With create() only, no background count runs, so the label shows the cached 1234567,
        // grouped with spaces as "1 234 567".
        cache.edit().putLong("counter_base", 1234567).commit();
        TextView cached = Robolectric.buildActivity(RdMainActivity.class).create().get().findViewById(R.id.rdTermCount);
        assertEquals("1 234 567 terms in the dictionary", cached.getText().toString());
    }

    @Test
    public void wordOfDayCardShowsTodaysTermAndItsActions() throws Exception {
        RdMainActivity activity = open();
        String term = ((TextView) activity.findViewById(R.id.rdWodTerm)).getText().toString();
        String json = new String(app.getAssets().open("word_of_day.json").readAllBytes(), StandardCharsets.UTF_8);
        // The term must appear as a quoted string in word_of_day.json.
        assertTrue(term, json.contains("\"" + term + "\""));
        int id = activity.currentWordId;
        // The thumbnail follows the term's data: visible only when Detail yields an image URL.
        boolean hasImage = new Detail(app, id, false).getImageUrl(app) != null;
        assertEquals(hasImage ? View.VISIBLE : View.GONE, activity.findViewById(R.id.rdWodThumb).getVisibility());
        // The bookmark toggles: the first click adds a favorite and raises wordOfDayFavoriteCount
        // to 1, and the second click removes it.
        activity.findViewById(R.id.rdWodBookmark).performClick();
        assertTrue(isFavorite(id));
        assertEquals(1, activity.wordOfDayFavoriteCount);
        activity.findViewById(R.id.rdWodBookmark).performClick();
        assertFalse(isFavorite(id));
        activity.findViewById(R.id.rdWodTts).performClick();
        // Speech waits for engine init, so the listener is called by hand with SUCCESS before the
        // spoken text is read.
        shadowOf(activity.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(term, shadowOf(activity.tts).getLastSpokenText());
        activity.findViewById(R.id.rdCardWordOfDay).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getIntExtra("item_id", 0));
        // Opening the detail from the card counts one open in rd_wod_detail_opens.
        assertEquals(1, prefs.getInt("rd_wod_detail_opens", 0));
    }

    /**
     * Reads the first column of getFavorite; an empty cursor counts as not a favorite. The cursor
     * closes through try-with-resources.
     */
    private boolean isFavorite(int id) {
        try (Cursor c = DatabaseHelper.getInstance(app).getFavorite(id)) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }

    @Test
    public void recentListShowsTheEmptyViewThenOpenedTermsNewestFirst() throws Exception {
        RdMainActivity empty = open();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.rdRecentEmpty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.rdRecentList).getVisibility());
        // Cleared so the second open reads the new history instead of reusing the cached empty
        // list.
        RdMainActivity.recentItems = null;
        // Id 2 is added before 12. Newest first puts 12 ("Fever") at index 0 and 2 ("Aorta") at
        // index 1, so clicking child 1 opens item 2.
        History.add2history(app, 2);
        History.add2history(app, 12);
        RdMainActivity activity = open();
        LinearLayout list = activity.findViewById(R.id.rdRecentList);
        assertEquals(2, list.getChildCount());
        assertEquals("Fever", ((TextView) list.getChildAt(0).findViewById(R.id.rdRecentTitle)).getText().toString());
        assertEquals("Aorta", ((TextView) list.getChildAt(1).findViewById(R.id.rdRecentTitle)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rdShimmer).getVisibility());
        list.getChildAt(1).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("item_id", 0));
    }

    @Test
    public void recentListKeepsTheFiveNewest() throws Exception {
        // Seven entries are added in order. Keeping the five newest leaves 7, 6, 5, 4, 3, so index
        // 0 is 7 and index 4 is 3.
        for (int id : new int[]{1, 2, 3, 4, 5, 6, 7}) {
            History.add2history(app, id);
        }
        RdMainActivity activity = open();
        assertEquals(5, RdMainActivity.recentItems.size());
        assertEquals(7, ((unnamed.RecentItem) RdMainActivity.recentItems.get(0)).wordId);
        assertEquals(3, ((unnamed.RecentItem) RdMainActivity.recentItems.get(4)).wordId);
    }

    @Test
    public void ecgBeatsWhileTheScreenIsShown() throws Exception {
        RdMainActivity activity = open();
        EcgView ecg = activity.findViewById(R.id.rdEcg);
        // The animator exists only while the screen is resumed: it is null after pause and created
        // again on resume.
        assertNotNull(ecg.animator);
        controller.pause();
        assertNull(ecg.animator);
        controller.resume();
        assertNotNull(ecg.animator);
    }

    /**
     * Moves the static first-start time back by firstStartAgo and turns word of day off. It also
     * sets the detail-open count and places the last "Later" skippedAgo milliseconds ago.
     */
    private void promptConditions(long firstStartAgo, int opens, long skippedAgo) {
        StaticData.dateFirstStart = System.currentTimeMillis() - firstStartAgo;
        prefs.edit().putBoolean("rd_wod_enabled", false).putInt("rd_wod_detail_opens", opens)
                .putLong("rd_wod_prompt_skipped_at", System.currentTimeMillis() - skippedAgo).commit();
    }

    /**
     * Clicks a button of the newest dialog, then idles so the work its handler posts runs before
     * the caller asserts.
     */
    private void clickPrompt(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wordOfDayPromptEnablesOrPostpones() throws Exception {
        // One day is 86,400,000 milliseconds.
        long day = 24L * 60 * 60 * 1000;
        // Three days since first start, two opens and eight days since "Later" meet every
        // threshold, so the prompt appears.
        promptConditions(3 * day, 2, 8 * day);
        open();
        clickPrompt(DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs.getBoolean("rd_wod_enabled", false));
        // The positive click turned word of day on, so the conditions are seeded again to make the
        // prompt reappear.
        promptConditions(3 * day, 2, 8 * day);
        open();
        clickPrompt(DialogInterface.BUTTON_NEGATIVE);
        // "Later" stamps the current time, so the skip time falls within the last day.
        assertTrue(System.currentTimeMillis() - prefs.getLong("rd_wod_prompt_skipped_at", 0) < day);
    }

    @Test
    public void wordOfDayPromptWaitsForTwoDaysTwoOpensAndAWeekAfterLater() throws Exception {
        long day = 24L * 60 * 60 * 1000;
        // First start days ago, detail opens, days since "Later"; only the last case passes.
        long[][] cases = {{1, 2, 8}, {3, 1, 8}, {3, 2, 6}, {3, 2, 8}};
        for (long[] c : cases) {
            promptConditions(c[0] * day, (int) c[1], c[2] * day);
            // Compares array references, which is true only for the last row. Row 1 fails the two
            // days, row 2 the two opens and row 3 the week.
            assertEquals(c == cases[3], open().ratePromptShown);
        }
    }

    /**
     * Seeds every condition the rate dialog needs, then returns the fragment tagged dlgRate, or
     * null if the screen did not show it.
     */
    private RateDialogFragment openRateDialog() throws Exception {
        StaticData.onRate = true;
        // Puts the recorded start two minutes, 120,000 ms, before now in elapsed realtime.
        RateHelper.startTime = SystemClock.elapsedRealtime() - 120_000L;
        prefs.edit().putInt("rate_days", 3).putInt("rate_detail_opens", 5).remove("rate_snoozed_until").commit();
        RateHelper.getStore().entries.clear();
        return (RateDialogFragment) open().getSupportFragmentManager().findFragmentByTag("dlgRate");
    }

    private void click(RateDialogFragment rate, int id) {
        rate.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateDialogButtons() throws Exception {
        RateDialogFragment rate = openRateDialog();
        // A four-emoji rating shows the store section, and "Later" then sets a snooze time in the
        // future.
        click(rate, R.id.rdRateEmoji4);
        assertEquals(View.VISIBLE, rate.layoutStore.getVisibility());
        click(rate, R.id.btnRateLater);
        assertTrue(prefs.getLong("rate_snoozed_until", 0) > System.currentTimeMillis());
        rate = openRateDialog();
        // A one-emoji rating shows the feedback section. Its button starts a chooser and stores
        // onRate as false.
        click(rate, R.id.rdRateEmoji1);
        assertEquals(View.VISIBLE, rate.layoutFeedback.getVisibility());
        click(rate, R.id.btnOkSureFeedback);
        // controller.get() is used because the last openRateDialog replaced the activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertFalse(prefs.getBoolean("onRate", true));
        rate = openRateDialog();
        // The store button dismisses the fragment and also stores onRate as false.
        click(rate, R.id.btnOkSureStore);
        assertFalse(rate.isAdded());
        assertFalse(prefs.getBoolean("onRate", true));
    }

    @Test
    public void rateDialogComesOncePerRunAndNotWhenSnoozedOrRated() throws Exception {
        assertNotNull(openRateDialog());
        // Once the dialog has shown, shouldShow is false for the rest of the run until the store
        // entries are cleared.
        assertFalse(RateHelper.shouldShow(app));
        RateHelper.getStore().entries.clear();
        // A snooze 1,000,000 ms ahead, about 17 minutes, blocks the dialog.
        prefs.edit().putLong("rate_snoozed_until", System.currentTimeMillis() + 1000_000L).commit();
        assertFalse(RateHelper.shouldShow(app));
        // Without the snooze, rate_days 2 is below the 3 that openRateDialog uses, and the dialog
        // stays hidden.
        prefs.edit().remove("rate_snoozed_until").putInt("rate_days", 2).commit();
        assertFalse(RateHelper.shouldShow(app));
        prefs.edit().putInt("rate_days", 3).commit();
        // With days back at 3, onRate false alone still blocks the dialog.
        StaticData.onRate = false;
        assertFalse(RateHelper.shouldShow(app));
    }

    @Test
    public void bannerLoadsAfterTheFirstSeconds() throws Exception {
        RdMainActivity activity = open();
        // The banner loads after a delay, so main-looper time is advanced by 1.6 s before checking
        // bannerAd.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertNotNull(activity.bannerAd);
    }

    @Test
    public void settingsChangeRestartsTheApp() throws Exception {
        // Set before open(). The screen clears the flag and starts the ProcessPhoenix activity to
        // restart the app.
        StaticData.isSettingsChangeNeedRestartApp = true;
        RdMainActivity activity = open();
        assertFalse(StaticData.isSettingsChangeNeedRestartApp);
        assertEquals(ProcessPhoenix.class.getName(), started(activity));
    }

    @Test
    public void compactModeIsDecidedOnceOnFirstStartFromTheDevice() throws Exception {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Clearing the preferences removes rd_first_start_done, so the device check runs on this
        // open.
        prefs.edit().clear().commit();
        shadowOf(am).setIsLowRamDevice(true);
        open();
        assertTrue(prefs.getBoolean("rd_compact_home", false) && prefs.getBoolean("rd_first_start_done", false));
        prefs.edit().clear().commit();
        shadowOf(am).setIsLowRamDevice(false);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8L << 30 is 8,589,934,592 bytes, 8 GiB. With this much memory and no low-RAM flag,
        // compact stays off.
        memory.totalMem = 8L << 30;
        shadowOf(am).setMemoryInfo(memory);
        open();
        assertFalse(prefs.getBoolean("rd_compact_home", true));
        // The user's later choice stays.
        prefs.edit().putBoolean("rd_compact_home", true).commit();
        // rd_first_start_done is still set from the previous open, so the device check is skipped
        // and the stored choice is kept.
        open();
        assertTrue(prefs.getBoolean("rd_compact_home", false));
    }

    @Test
    public void summaryIsPlainTextCutAt160Characters() {
        Detail detail = new Detail(app, 0, false);
        // Tags are stripped, leaving 150 "a", a separator and 150 "b". The cut keeps 160
        // characters, 150 "a", the separator and 9 "b", and the ellipsis makes 161.
        detail.definition = "<p><b>" + "a".repeat(150) + "</b>\n" + "b".repeat(150) + "</p>";
        String summary = RdMainActivity.summarizeDefinition(detail);
        assertEquals(161, summary.length());
        assertTrue(summary.startsWith("aaa") && summary.endsWith("b…") && !summary.contains("<"));
        // A null definition yields an empty summary rather than an error.
        detail.definition = null;
        assertEquals("", RdMainActivity.summarizeDefinition(detail));
    }
}
