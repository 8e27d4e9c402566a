/*
 * These Robolectric tests drive the classic list screen against the sample dictionary, which is
 * unpacked from the app's assets before each test. Each test calls open() to build the activity
 * through its full lifecycle, then waits in settle() until the background loader has delivered a
 * cursor. Helpers read term names straight from the adapter's cursor, click mini drawer entries,
 * and feed each started intent back into the same activity to switch lists. The setup also resets
 * shared static state so that tests do not leak into one another: the DatabaseHelper singleton,
 * StaticData.lang and sticky EventBus events.
 */
package com.sylerel.medical.app.ui.mainscreen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.events.ToolboxTitleEvent;
import com.sylerel.medical.app.events.UrlEvent;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import unnamed.DatabaseHelper;
import unnamed.DetailFragment;
import unnamed.HistoryContract;
import unnamed.RateHelper;
import unnamed.RestartAfterPurchaseEvent;

/** The classic list screen (ItemsListActivity on MainScreenBaseActivity) on the sample dictionary. */
@RunWith(RobolectricTestRunner.class)
public class ItemsListActivityTest {
    /**
     * Kept so that showList can deliver new intents to the same activity instance, instead of
     * building a second screen.
     */
    private ActivityController<ItemsListActivity> controller;
    private ItemsListActivity activity;

    @Before
    public void unpackDictionary() throws Exception {
        // Clearing the private singleton through reflection makes the next getInstance open the
        // file written below. Without this, a helper could keep pointing at a database an earlier
        // test closed or deleted.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        File db = RuntimeEnvironment.getApplication().getDatabasePath(DatabaseHelper.DB_NAME);
        // A fresh Robolectric application may not have its databases directory yet, and
        // FileOutputStream would throw without it.
        db.getParentFile().mkdirs();
        try (ZipInputStream in = new ZipInputStream(RuntimeEnvironment.getApplication().getAssets().open(DatabaseHelper.ASSET_NAME));
             FileOutputStream out = new FileOutputStream(db)) {
            // getNextEntry positions the stream at the archive's first entry, and transferTo
            // copies only that entry's bytes into the database file.
            in.getNextEntry();
            in.transferTo(out);
        }
        // The expected titles and term names below are the English ones.
        StaticData.lang = "en";
        // Removes any sticky event left by earlier code, so that a newly registered screen does
        // not receive it on registration.
        EventBus.getDefault().removeAllStickyEvents();
    }

    private void open() {
        controller = Robolectric.buildActivity(ItemsListActivity.class).setup();
        activity = controller.get();
        // Both the cursor and the search view are needed, because the tests read rows and type
        // queries right after opening.
        settle(() -> activity.itemsAdapter.cursor != null && activity.searchView != null);
    }

    /** The loader works on a background thread and delivers on the main looper. */
    private static void settle(BooleanSupplier done) {
        // This allows up to 500 rounds with a 10 ms sleep each, so roughly five seconds of real
        // time plus looper work, before the test fails.
        for (int i = 0; i < 500; i++) {
            // Runs whatever the loader thread has posted to the main looper, so a finished load is
            // delivered before the condition is checked. The sleep then gives the background
            // thread time to make progress.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the screen did not settle");
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        Cursor cursor = activity.itemsAdapter.cursor;
        // moveToPosition returns false once i passes the last row, which ends the loop; an empty
        // cursor yields an empty list.
        for (int i = 0; cursor.moveToPosition(i); i++) names.add(cursor.getString(cursor.getColumnIndex("Name")));
        return names;
    }

    /** Clicks a mini drawer entry (0 home, 1 favourites, 2 history, 3 settings, 4 e-mail, 5 about). */
    private Intent clickDrawer(int miniPosition) {
        RecyclerView mini = activity.miniDrawer.getRecyclerView();
        mini.findViewHolderForAdapterPosition(miniPosition).itemView.performClick();
        // Robolectric only records the start, so the caller receives the intent, or null if the
        // click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void showList(int miniPosition) {
        Cursor before = activity.itemsAdapter.cursor;
        // The drawer click starts this same activity, and newIntent hands that intent to the live
        // instance. The wait ends only once the adapter holds a different cursor object from the
        // one it had before the click.
        controller.newIntent(clickDrawer(miniPosition));
        settle(() -> activity.itemsAdapter.cursor != before);
    }

    private int historyRows() {
        // Counts rows through the content resolver rather than the adapter, so the result shows
        // what is stored, not what the list currently shows. The try block closes the cursor.
        try (Cursor cursor = activity.getContentResolver().query(HistoryContract.HISTORY_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void listsTheTermsWithASideIndexThatScrollsToALetter() {
        open();
        // The sample dictionary holds 20 terms.
        assertEquals(20, activity.itemsAdapter.getItemCount());
        assertEquals("Anemia", names().get(0));
        assertEquals("Medical Terms FREE", activity.titleView.getText().toString());
        assertArrayEquals(new String[]{"A", "B", "C", "D", "E", "F", "H", "I", "M", "P", "S", "T"},
                activity.itemsAdapter.sectionIndexer.sectionLabels);
        View index = activity.findViewById(R.id.side_index);
        assertEquals(View.VISIBLE, index.getVisibility());
        // The 12 labels split the index height into equal bands, and this targets the middle of
        // band 5, which is "F". For example, with a height of 1200, y = 5.5 × 1200 / 12 = 550. The
        // list should then scroll so that position 11, the first F term, is on top.
        float fRow = (5 + 0.5f) * index.getHeight() / 12;
        index.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, fRow, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(11, ((LinearLayoutManager) activity.itemList.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void starredTermIsTheOnlyOneInFavoritesUnderItsTitle() {
        open();
        // Taps the star on the second row; the favourites list that follows shows only Aorta.
        activity.itemList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imageViewTitleList).performClick();
        showList(1);
        assertEquals(List.of("Aorta"), names());
        assertEquals("Favorites", activity.titleView.getText().toString());
        assertEquals(View.GONE, activity.sideIndex.getVisibility());
        // Returning to the home entry restores the full list and the app title.
        showList(0);
        assertEquals(20, names().size());
        assertEquals("Medical Terms FREE", activity.titleView.getText().toString());
    }

    @Test
    public void typingInSearchFiltersTheList() {
        open();
        // The search view sits inside this menu item's action view, so it is expanded before text
        // is typed.
        activity.searchMenuItem.expandActionView();
        ((EditText) activity.searchView.findViewById(androidx.appcompat.R.id.search_src_text)).setText("card");
        // Filtering runs through the loader, so the test waits until the two names containing
        // "card" arrive.
        settle(() -> names().size() == 2);
        assertEquals(List.of("Bradycardia", "Tachycardia"), names());
        assertEquals(View.GONE, activity.sideIndex.getVisibility());
    }

    @Test
    public void clearHistoryAsksAndOnlyOkEmptiesIt() {
        // Entry 3 is added before 12. History then lists Fever (12) before Appendicitis (3),
        // showing that the newest entry comes first.
        History.add2history(RuntimeEnvironment.getApplication(), 3);
        History.add2history(RuntimeEnvironment.getApplication(), 12);
        open();
        showList(2);
        assertEquals(List.of("Fever", "Appendicitis"), names());
        assertEquals("History", activity.titleView.getText().toString());
        assertTrue(activity.clearHistoryMenuItem.isVisible());

        shadowOf(activity).clickMenuItem(R.id.clear_history);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Cancel must leave both stored rows in place.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, historyRows());

        shadowOf(activity).clickMenuItem(R.id.clear_history);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, historyRows());
        // Once OK clears the history, the screen reloads and shows no rows.
        settle(() -> activity.itemsAdapter.getItemCount() == 0);
    }

    @Test
    public void drawerOpensSettingsMailAndAbout() {
        open();
        assertNotNull("the drawer icons' font is in the app's assets", new FontAwesome().getTypeface(activity));
        assertEquals(RdSettingsActivity.class.getName(), clickDrawer(3).getComponent().getClassName());
        Intent mail = clickDrawer(4);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals(activity.getString(unnamed.LibraryResourceIds.emailSupport), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(AboutActivity.class.getName(), clickDrawer(5).getComponent().getClassName());
    }

    @Test
    public void linkShowsItsDetailInPlaceAndBackReturnsAndTitleEventsRetitle() {
        open();
        // A link event makes the screen show a DetailFragment in its own container and push it
        // onto the back stack under the name "DetailFragment".
        EventBus.getDefault().post(new UrlEvent("file:///android_asset/Fever.html"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.item_detail_container) instanceof DetailFragment);
        assertEquals("DetailFragment", activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
        // A second link stacks its detail; Back makes the first one's view and menu again.
        EventBus.getDefault().post(new UrlEvent("file:///android_asset/Anemia.html"));
        shadowOf(Looper.getMainLooper()).idle();
        // The first Back pops the Anemia detail. A working favourite menu item then shows that the
        // Fever detail rebuilt its menu, and the second Back empties the container.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_favorite));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.item_detail_container));

        // The assertion follows the post without idling the looper, so the title must change
        // during the post on this thread.
        EventBus.getDefault().post(new ToolboxTitleEvent("Fever"));
        assertEquals("Fever", activity.titleView.getText().toString());
    }

    @Test
    public void unreadableDictionaryShowsTheDamagedDialogWhoseButtonCloses() {
        // The helper is closed before its file is deleted. delete returns true only if the file
        // existed, so the assertion also confirms the path.
        DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).close();
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(DatabaseHelper.DB_NAME).delete());
        activity = Robolectric.buildActivity(ItemsListActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The database is damaged",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // When the dictionary cannot be read, the screen creates no adapter and shows only the
        // dialog.
        assertNull(activity.itemsAdapter);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratePromptShowsWhenItsTimeHasCome() {
        // These preferences, a start time 61 s in the past and an emptied RateHelper store
        // together make the screen show the dialog tagged dlgRate during setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("rate_days", 3).putInt("rate_detail_opens", 5).apply();
        RateHelper.startTime = SystemClock.elapsedRealtime() - 61_000L;
        RateHelper.getStore().entries.clear();
        open();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("dlgRate"));
    }

    @Test
    public void consentShowsTheBannerAndAPurchaseRestartsTheApp() {
        open();
        assertNotNull(activity.bannerHelper);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adFrame).getVisibility());
        EventBus.getDefault().post(new RestartAfterPurchaseEvent());
        // The purchase event makes the screen start ProcessPhoenix, which restarts the app. The
        // start is visible right after the post, without idling.
        assertEquals(ProcessPhoenix.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
