/*
 * Drives DetailActivity and GalleryActivity on the sample dictionary as a reader would: terms
 * opened by id or by link, favourites, sharing, speech, keyword search, the gallery, PDF export
 * behind a rewarded ad, rating counters and the notification permission prompt. Before each test
 * the DatabaseHelper and AdsManager singletons are cleared and a fresh database is unpacked. After
 * each test every controller in opened is paused, stopped and destroyed and the database closed.
 * open() polls until the fragment's WebView has been given its page, and most checks then read
 * that page or the intents the app started.
 */
package com.sylerel.medical.app.ui.detailscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.chip.ChipGroup;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.unzip.UnzipDatabaseWorker;
import com.sylerel.medical.app.ui.galleryscreen.GalleryActivity;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executors;

import unnamed.Analytics;
import unnamed.DatabaseHelper;
import unnamed.DetailFragment;
import unnamed.GalleryPagerAdapter;
import unnamed.HistoryContract;
import unnamed.ShowAdsEvent;
import unnamed.SupportLinkProvider;

/** The term detail and the image gallery, used as a reader does, on the sample dictionary. */
@RunWith(RobolectricTestRunner.class)
public class DetailAndGalleryTest {
    /**
     * Controllers of the activities a test built, so that closeScreens can take each one down; an
     * activity built without being added here stays open.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void unpackDictionary() throws Exception {
        // Clearing both singletons gives each test a new database helper and fresh ad state, with
        // no rewarded ad loaded yet, which the export test relies on.
        reset(DatabaseHelper.class, "instance");
        reset(AdsManager.class, "instance");
        StaticData.lang = "en";
        // The progress updater returns a future that is already complete; the values are not
        // needed here.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), null, null, null,
                (context, id, data) -> {
                    SettableFuture<Void> done = SettableFuture.create();
                    done.set(null);
                    return done;
                }, null);
        // Runs the unpack on the test thread; its result is not checked.
        new UnzipDatabaseWorker(RuntimeEnvironment.getApplication(), params).doWork();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Follows the lifecycle order so that each screen's teardown runs before the database
            // is closed below.
            controller.pause().stop().destroy();
        }
        // Closed only after the screens are gone, so none of them is still reading it.
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).close();
    }

    private static void reset(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        // A null target works because the field is static.
        f.set(null, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the detail screen and waits until its fragment has loaded the term's page. */
    private DetailFragment open(Intent intent) throws InterruptedException {
        // setup() takes the activity through create, start and resume before the fragment is
        // looked up in its container.
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class, intent).setup();
        opened.add(controller);
        DetailFragment fragment = (DetailFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.item_detail_container);
        // Polls up to 300 times, sleeping 10 ms and running the main looper each time, about three
        // seconds, and returns even if no page has loaded.
        for (int i = 0; i < 300 && shadowOf(fragment.definitionWebView).getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return fragment;
    }

    private DetailFragment openTerm(int id) throws InterruptedException {
        return open(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("item_id", id));
    }

    private static String page(DetailFragment fragment) {
        // The HTML last passed to loadDataWithBaseURL, so it is the page as the fragment built it.
        return shadowOf(fragment.definitionWebView).getLastLoadDataWithBaseURL().data;
    }

    private static Intent nextStarted() {
        // Each call takes and removes one recorded start, so a second call returns the next one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void termByIdShowsItsDefinitionAndGoesIntoHistory() throws Exception {
        DetailFragment fragment = openTerm(12);
        assertTrue(page(fragment).contains("A body temperature above the normal range"));
        // The page links the light stylesheet, which the test expects by default.
        assertTrue(page(fragment).contains("style_light.css"));
        assertEquals("Fever", ((TextView) fragment.getView().findViewById(R.id.rdDetailName)).getText().toString());
        assertEquals("FEE-ver", ((TextView) fragment.getView().findViewById(R.id.rdDetailPronunciation)).getText().toString());
        assertEquals(View.GONE, fragment.progressContainer.getVisibility());
        assertEquals(View.VISIBLE, fragment.scrollView.getVisibility());
        // Loading shows the progress view and makes the content INVISIBLE rather than GONE.
        fragment.setLoading(true);
        assertEquals(View.VISIBLE, fragment.progressContainer.getVisibility());
        assertEquals(View.INVISIBLE, fragment.scrollView.getVisibility());
        // Waits for the history write; the first row must be term 12.
        History.awaitPending();
        try (Cursor history = RuntimeEnvironment.getApplication().getContentResolver()
                .query(HistoryContract.HISTORY_URI, null, null, null, null)) {
            assertTrue(history.moveToFirst());
            assertEquals(12, history.getInt(0));
        }
    }

    @Test
    public void linkInTheDefinitionOpensThatTermByUrl() throws Exception {
        DetailFragment fever = openTerm(12);
        // Calling the WebView client directly acts as a tap on the link; the test expects a new
        // detail intent carrying the URL in "url".
        shadowOf(fever.definitionWebView).getWebViewClient()
                .shouldOverrideUrlLoading(fever.definitionWebView, "file:///android_asset/Pneumonia.html");
        Intent next = nextStarted();
        assertEquals("file:///android_asset/Pneumonia.html", next.getStringExtra("url"));
        // Opening that started intent shows that the url extra leads to the linked term.
        DetailFragment pneumonia = open(next);
        assertEquals("Pneumonia", ((TextView) pneumonia.getView().findViewById(R.id.rdDetailName)).getText().toString());
    }

    @Test
    public void favouriteActionAddsThenRemovesTheTerm() throws Exception {
        DetailFragment fragment = openTerm(12);
        assertFalse(fragment.isFavorite(12));
        // Each click toggles the favourite, and isFavorite reads the stored state back.
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_favorite);
        assertTrue(fragment.isFavorite(12));
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_favorite);
        assertFalse(fragment.isFavorite(12));
    }

    @Test
    public void shareSendsTheTermsTextToTheChosenApp() throws Exception {
        // A mail app registered as an ACTION_SEND text/plain target, so the share submenu lists it
        // first.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "com.example.mail";
        mail.activityInfo.name = "com.example.mail.Send";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        DetailFragment fragment = openTerm(12);
        // Lets the toolbar menu finish building before its items are read.
        idle();
        Menu menu = ((Toolbar) fragment.requireActivity().findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.action_share).isVisible());
        // Opening share fills its submenu with the resolved targets; choosing item 0 sends
        // ACTION_SEND to that package with text starting with the name and a newline.
        menu.performIdentifierAction(R.id.action_share, 0);
        Menu targets = menu.findItem(R.id.action_share).getSubMenu();
        targets.performIdentifierAction(targets.getItem(0).getItemId(), 0);
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.example.mail", sent.getComponent().getPackageName());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Fever\n"));
    }

    @Test
    public void speakButtonSpeaksTheName() throws Exception {
        DetailFragment fragment = openTerm(12);
        fragment.getView().findViewById(R.id.rdDetailSpeak).performClick();
        // Init is reported by hand as SUCCESS; the name asked for on the click is expected to be
        // spoken once init succeeds.
        shadowOf(fragment.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Fever", shadowOf(fragment.tts).getLastSpokenText());
    }

    @Test
    public void keywordChipSearchesForIt() throws Exception {
        DetailFragment fragment = openTerm(12);
        ((ChipGroup) fragment.getView().findViewById(R.id.rdDetailKeywords)).getChildAt(0).performClick();
        Intent next = nextStarted();
        assertEquals(RdSearchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pyrexia", next.getStringExtra("rd_query"));
    }

    @Test
    public void headerImageOpensTheGalleryAndUpCloses() throws Exception {
        DetailActivity activity = (DetailActivity) openTerm(12).requireActivity();
        // The header image opens the gallery for the same item_id, and Up then finishes the detail
        // screen.
        activity.findViewById(R.id.imageCollapsingTollbar).performClick();
        Intent next = nextStarted();
        assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("item_id", 0));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termNotFoundShowsTheMessageAndStaysOutOfHistory() throws Exception {
        // Id 9999 has no row: the page shows the not-found message and no history row is added.
        DetailFragment fragment = openTerm(9999);
        assertTrue(page(fragment).contains("This term is not in the dictionary."));
        History.awaitPending();
        try (Cursor history = RuntimeEnvironment.getApplication().getContentResolver()
                .query(HistoryContract.HISTORY_URI, null, null, null, null)) {
            assertEquals(0, history.getCount());
        }
    }

    @Test
    public void exportWaitsForTheRewardedAdThenPrints() throws Exception {
        DetailFragment fragment = openTerm(12);
        // Kept to tell whether the fragment later swaps in a new WebView for printing.
        WebView shown = fragment.definitionWebView;
        // The first rewarded ad is still loading: no export, the user is told.
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_export_pdf);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Runs the same confirm as the first try, after the idle has let the rewarded ad load.
        assertEquals("The ad is not ready yet. Try again in a moment.", ShadowToast.getTextOfLatestToast());
        // The same WebView means no print was started.
        assertSame(shown, fragment.definitionWebView);
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.action_export_pdf);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Printing replaces definitionWebView with a new WebView whose page ends with the support
        // link footer.
        WebView print = fragment.definitionWebView;
        String printed = shadowOf(print).getLastLoadDataWithBaseURL().data;
        assertTrue(printed.contains("A body temperature above the normal range"));
        assertTrue(printed.contains(SupportLinkProvider.getLink() + "</a></p></div>"));
        // Finishing the page load by hand lets the print path run, and it logs "printed" as the
        // last analytics entry.
        shadowOf(print).getWebViewClient().onPageFinished(print, "file:///android_asset/");
        List<Bundle> logged = Analytics.firebaseAnalytics.loggedParams;
        assertEquals("printed", logged.get(logged.size() - 1).getString("action"));
    }

    @Test
    public void opensAreCountedAndDaysOncePerDay() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The last rating day is in the past with 3 days counted: two opens on the same day give 2
        // opens but only one new day, so days go from 3 to 4 and the last day becomes today.
        prefs.edit().putString("rate_last_day", "2000-01-01").putInt("rate_days", 3).apply();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("item_id", 2);
        opened.add(Robolectric.buildActivity(DetailActivity.class, intent).setup());
        opened.add(Robolectric.buildActivity(DetailActivity.class, intent).setup());
        assertEquals(2, prefs.getInt("rate_detail_opens", 0));
        assertEquals(4, prefs.getInt("rate_days", 0));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), prefs.getString("rate_last_day", ""));
        // Pausing the first screen is expected to mark the read as done.
        opened.get(0).pause();
        assertTrue(prefs.getBoolean("rate_read_done", false));
    }

    @Test
    public void pendingAskRequestsTheNotificationPermission() throws Exception {
        // A pending ask with notifications turned off: the prompt should appear, and its positive
        // button should request POST_NOTIFICATIONS and clear the pending flag.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("rd_wod_perm_ask_pending", true).apply();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        DetailActivity activity = (DetailActivity) openTerm(12).requireActivity();
        // idleFor moves the looper clock on by one second, running delayed tasks due by then, such
        // as the prompt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("rd_wod_perm_ask_pending", true));
    }

    @Test
    public void galleryShowsEachImageWithItsDescriptionAndTheBanner() throws Exception {
        // Posted as sticky before the gallery is built so that it gets the event when it registers
        // and creates its banner; it is removed afterwards so later tests do not see it.
        EventBus.getDefault().postSticky(new ShowAdsEvent("medicine"));
        ActivityController<GalleryActivity> controller = Robolectric.buildActivity(GalleryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class).putExtra("item_id", 2)).setup();
        opened.add(controller);
        idle();
        GalleryActivity gallery = controller.get();
        assertEquals(2, ((ViewPager) gallery.findViewById(R.id.container)).getAdapter().getCount());
        List<String> descriptions = new ArrayList<>();
        // Only ImageFragment pages are counted; both descriptions must be present, one per image
        // of term 2.
        for (Fragment page : gallery.getSupportFragmentManager().getFragments()) {
            if (page instanceof GalleryPagerAdapter.ImageFragment) {
                descriptions.add(((TextView) page.getView().findViewById(R.id.gallery_description_text)).getText().toString());
            }
        }
        assertEquals(2, descriptions.size());
        assertTrue(descriptions.contains("The aorta leaving the left ventricle (placeholder image)."));
        assertTrue(descriptions.contains("The abdominal aorta and its branches (placeholder image)."));
        assertNotNull(gallery.bannerHelper);
        EventBus.getDefault().removeStickyEvent(ShowAdsEvent.class);
        shadowOf(gallery).clickMenuItem(android.R.id.home);
        assertTrue(gallery.isFinishing());
    }
}
