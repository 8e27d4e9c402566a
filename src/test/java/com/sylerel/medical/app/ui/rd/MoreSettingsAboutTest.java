/*
 * These Robolectric tests cover the More, Settings and About screens, the classic About page, the
 * licences list and the Word of the Day worker. reset() fixes the language, theme and font size in
 * StaticData, installs a fresh WorkManager for each test, and registers DictionaryProvider under
 * its authority. Settings tests open a row's choice dialog with choose() and read the shown value
 * with value(). Worker tests first unpack the dictionary and grant the notification permission,
 * then call doWork directly and inspect the notifications through the shadow NotificationManager.
 */
package com.sylerel.medical.app.ui.rd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.mikepenz.aboutlibraries.ui.item.LibraryItem;
import com.mikepenz.fastadapter.FastAdapter;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.models.WordOfDayPicker;
import com.sylerel.medical.app.data.provider.DictionaryProvider;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.opensource.AboutLibraries;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipInputStream;

import unnamed.AppStrings;
import unnamed.ContentContract;
import unnamed.DatabaseHelper;
import unnamed.LibraryResourceIds;
import unnamed.RateDialogFragment;
import unnamed.TermDao;

/** The More, Settings and About screens, the licences and the Word of the Day notification. */
@RunWith(RobolectricTestRunner.class)
public class MoreSettingsAboutTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        StaticData.lang = "en";
        // Theme 0 is the starting point, so in the tests below choosing index 0 is a no-op and
        // index 1 is a change.
        StaticData.theme = 0;
        StaticData.fontSize = 16;
        // Robolectric creates no manifest providers, so WorkManager is set up here, fresh per test.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
        // Registering the provider under ContentContract.AUTHORITY lets resolver calls made by the
        // screens and the worker reach it.
        Robolectric.setupContentProvider(DictionaryProvider.class, ContentContract.AUTHORITY);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call takes the next recorded start, so consecutive calls read consecutive launches.
        // It returns null when nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void choose(RdSettingsActivity activity, int row, int index) {
        activity.findViewById(row).performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The item view comes from the dialog's own adapter, and the index is passed as both
        // position and id.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    private static String value(Activity activity, int row) {
        return ((TextView) activity.findViewById(row).findViewById(R.id.rdSettingValue)).getText().toString();
    }

    @Test
    public void moreOpensSettingsAboutRateAndShowsTheBanner() {
        RdMoreActivity activity = open(RdMoreActivity.class);
        activity.findViewById(R.id.rdMoreSettings).performClick();
        assertEquals(RdSettingsActivity.class.getName(), started(activity));
        activity.findViewById(R.id.rdMoreAbout).performClick();
        assertEquals(RdAboutActivity.class.getName(), started(activity));
        activity.findViewById(R.id.rdMoreRate).performClick();
        // The clock is advanced 600 ms before the test looks for the fragment tagged dlgRate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("dlgRate") instanceof RateDialogFragment);
        assertNotNull(activity.adsHelper);
        activity.findViewById(R.id.rdMoreBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void darkThemeIsSavedAndLeavingRestartsTheApp() {
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        // Dark theme is index 1. It is stored as the string "1", and leaving the screen starts
        // ProcessPhoenix to restart the app.
        choose(activity, R.id.rdSetTheme, 1);
        assertEquals(1, StaticData.theme);
        assertEquals("1", prefs.getString("theme", null));
        assertEquals("Dark", value(activity, R.id.rdSetTheme));
        activity.findViewById(R.id.rdSetBack).performClick();
        assertEquals(ProcessPhoenix.class.getName(), started(activity));
    }

    @Test
    public void choosingTheSameThemeDoesNotRestart() {
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        // Index 0 is the theme set in reset(), so finishing the screen starts nothing.
        choose(activity, R.id.rdSetTheme, 0);
        activity.finish();
        assertNull(started(activity));
    }

    @Test
    public void languageAndFontSizeAreSavedAndShown() {
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        // Index 1 of the language list is stored as "de" and shown as "Deutsch".
        choose(activity, R.id.rdSetLang, 1);
        assertEquals("de", prefs.getString("lang", null));
        assertEquals("Deutsch", value(activity, R.id.rdSetLang));
        activity.findViewById(R.id.rdSetFont).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SeekBar slider = (SeekBar) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        // A slider progress of 11 is saved and shown as font size 20.
        slider.setProgress(11);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, StaticData.fontSize);
        assertEquals(20, prefs.getInt("fontSize", 0));
        assertEquals("20", value(activity, R.id.rdSetFont));
    }

    private WorkInfo.State dailyWork() throws Exception {
        // get() blocks on the future. The newest WorkInfo for the unique name rd_word_of_day is
        // the last in the list.
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("rd_word_of_day").get();
        return infos.get(infos.size() - 1).getState();
    }

    @Test
    public void wordOfDaySwitchEnqueuesAndCancelsTheDailyWork() throws Exception {
        // commit writes synchronously, so the switch starts unchecked when the screen reads it.
        prefs.edit().putBoolean("rd_wod_enabled", false).commit();
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        CompoundButton wod = activity.findViewById(R.id.rdSetWod).findViewById(R.id.rdSettingSwitch);
        wod.setChecked(true);
        assertEquals(WorkInfo.State.ENQUEUED, dailyWork());
        wod.setChecked(false);
        assertEquals(WorkInfo.State.CANCELLED, dailyWork());
        assertFalse(prefs.getBoolean("rd_wod_enabled", true));
    }

    @Test
    public void withNotificationsOffTheSwitchOpensTheirSettingsFirst() throws Exception {
        prefs.edit().putBoolean("rd_wod_enabled", false).commit();
        // With notifications off, checking the switch reverts it and starts the app's notification
        // settings for a result. After notifications are turned back on, even a RESULT_CANCELED
        // return checks the switch and enqueues the work.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        CompoundButton wod = activity.findViewById(R.id.rdSetWod).findViewById(R.id.rdSettingSwitch);
        wod.setChecked(true);
        assertFalse(wod.isChecked());
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, request.intent.getAction());
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(wod.isChecked());
        assertEquals(WorkInfo.State.ENQUEUED, dailyWork());
    }

    @Test
    public void compactHomeSwitchIsSaved() {
        RdSettingsActivity activity = open(RdSettingsActivity.class);
        ((CompoundButton) activity.findViewById(R.id.rdSetCompact).findViewById(R.id.rdSettingSwitch)).setChecked(true);
        assertTrue(prefs.getBoolean("rd_compact_home", false));
    }

    @Test
    public void aboutShowsTheVersionAndOpensPagesMailLicencesAndConsent() {
        // A fake browser is registered for https VIEW intents so that web links resolve. Without
        // the store app, the apps link falls back to a store search page on the web.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        pm.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, web);

        RdAboutActivity activity = open(RdAboutActivity.class);
        assertTrue(((TextView) activity.findViewById(R.id.rdAboutVersion)).getText().toString().endsWith("Version 3.7.16"));
        activity.findViewById(R.id.rdAboutPrivacy).performClick();
        assertEquals("https://docs.example/document/privacy-policy", shadowOf(activity).getNextStartedActivity().getDataString());
        // The store app is missing, so our apps open on the web.
        activity.findViewById(R.id.rdAboutOurApps).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/search"));
        activity.findViewById(R.id.rdAboutContact).performClick();
        // The contact button starts a chooser, and the mail intent travels inside it as
        // EXTRA_INTENT.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{activity.getString(LibraryResourceIds.emailSupport)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        activity.findViewById(R.id.rdAboutLicenses).performClick();
        assertEquals(AboutLibraries.class.getName(), started(activity));
        activity.findViewById(R.id.rdAboutConsent).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing item 1 in the consent dialog turns on non-personalised ads.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertTrue(StaticData.nonPersonalizedAds);
        activity.findViewById(R.id.rdAboutBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void classicAboutPageShowsTheAppAndItsItems() {
        AboutActivity activity = open(AboutActivity.class);
        TextView description = activity.findViewById(R.id.description);
        assertTrue(description.getText().toString().endsWith("Version 3.7.16"));
        // The page's contact item starts a mail to the support address.
        View item = labelled(activity.findViewById(R.id.frame_container),
                activity.getString(LibraryResourceIds.about_contact_us));
        // The label is found as a TextView, and the walk climbs to the first clickable ancestor,
        // which is the view that handles the tap.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{activity.getString(LibraryResourceIds.emailSupport)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    private static View labelled(View view, String text) {
        // This is a depth-first search that returns the first TextView whose text matches, or null
        // when none does. contentEquals compares the characters of any CharSequence, spanned or
        // not.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void licencesListTheShippedLibrariesAndBackFades() throws Exception {
        AboutLibraries activity = open(AboutLibraries.class);
        RecyclerView list = activity.findViewById(com.mikepenz.aboutlibraries.R.id.cardListView);
        Set<String> names = new HashSet<>();
        // The library loads the list in the background.
        for (int i = 0; i < 300 && names.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            FastAdapter<?> adapter = (FastAdapter<?>) list.getAdapter();
            for (int p = 0; p < adapter.getItemCount(); p++) {
                if (adapter.getItem(p) instanceof LibraryItem) {
                    names.add(((LibraryItem) adapter.getItem(p)).library.getLibraryName());
                }
            }
        }
        assertTrue(names.toString(), names.contains("AboutLibraries") && names.contains("Glide"));
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Tapping the toolbar's ImageButton, its navigation button, must finish the screen
            // with the fade-in enter animation.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.rd_fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    private void unpackDictionary() throws Exception {
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        File db = app.getDatabasePath(DatabaseHelper.DB_NAME);
        db.getParentFile().mkdirs();
        try (ZipInputStream in = new ZipInputStream(app.getAssets().open(DatabaseHelper.ASSET_NAME));
             FileOutputStream out = new FileOutputStream(db)) {
            in.getNextEntry();
            in.transferTo(out);
        }
        // Besides unpacking the dictionary, this grants POST_NOTIFICATIONS, so the worker is
        // allowed to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private Result runWorker() {
        // Hand-built parameters with a random id and empty input let doWork run directly on this
        // thread, with no scheduling by WorkManager.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), null, null, null,
                null, null);
        return new RdWordOfDayWorker(app, params).doWork();
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void workerPostsTodaysTermThatOpensItsDetail() throws Exception {
        unpackDictionary();
        assertEquals(Result.success(), runWorker());
        TermDao dao = TermDao.open(app);
        dao.load();
        // The term is picked again through the same TermDao and WordOfDayPicker, to learn which id
        // the worker should have posted.
        int id = WordOfDayPicker.pick(app, dao);
        dao.close();
        Notification notification = posted().get(0);
        assertEquals("word_of_day", notification.getChannelId());
        assertEquals(app.getString(AppStrings.rd_wod_push_title, new Detail(app, id, true).name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content intent's last saved intent opens DetailActivity with that item_id and the
        // word-of-day flag.
        Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(DetailActivity.class.getName(), tap[tap.length - 1].getComponent().getClassName());
        assertEquals(id, tap[tap.length - 1].getIntExtra("item_id", 0));
        assertTrue(tap[tap.length - 1].getBooleanExtra("rd_from_word_of_day", false));
    }

    @Test
    public void workerPostsNothingWhenDisabledOrNotificationsAreOff() throws Exception {
        unpackDictionary();
        prefs.edit().putBoolean("rd_wod_enabled", false).commit();
        // With the preference off, nothing is posted. With it on but notifications disabled,
        // nothing is posted either.
        runWorker();
        assertTrue(posted().isEmpty());
        prefs.edit().putBoolean("rd_wod_enabled", true).commit();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        runWorker();
        assertTrue(posted().isEmpty());
    }

    @Test
    public void notificationBodyIsPlainTextCutAt80Characters() {
        assertEquals("Fever", RdWordOfDayWorker.toPlainSnippet("<b>Fever</b>"));
        // Thirty copies of "word " make 150 characters once the tags are removed. The expected
        // body is the first sixteen words, whose 80 characters lose their trailing space to become
        // 79, followed by "…".
        String body = RdWordOfDayWorker.toPlainSnippet("<p>" + "word ".repeat(30) + "</p>");
        assertEquals("word ".repeat(16).trim() + "…", body);
    }
}
