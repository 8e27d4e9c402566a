/*
 * Checks the bundled dictionary end to end: UnzipDatabaseWorker unpacks the database from assets
 * before each test, then Detail, Favorite, History, WordOfDayPicker, RepoImages and TermDao read
 * and write it through DictionaryProvider. Setup clears DatabaseHelper's static instance,
 * registers the provider under ContentContract.AUTHORITY and runs the worker on the test thread
 * with a progress updater that records each reported value. After each test the helper's database
 * is closed. The plain Application in @Config means the app's own Application class and its start
 * code are not run.
 */
package com.sylerel.medical.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.Favorite;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.data.models.RepoImages;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.models.WordOfDayPicker;
import com.sylerel.medical.app.data.provider.DictionaryProvider;
import com.sylerel.medical.app.data.unzip.UnzipDatabaseWorker;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.Executors;

import unnamed.ContentContract;
import unnamed.DatabaseHelper;
import unnamed.TermDao;

/**
 * The dictionary in assets, unpacked by UnzipDatabaseWorker on a fresh app, read through the
 * provider by the models.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DictionaryDataTest {
    private Application app;
    /**
     * Each KEY_PROGRESS value the worker reports, or -1 when an update lacks it; the last entry
     * must be 100.
     */
    private final List<Integer> progress = new ArrayList<>();
    /**
     * Kept from setup so that one test can assert on the worker's result.
     */
    private Result unzipResult;

    @Before
    public void unpack() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new app and data folder; the process-wide helper must not keep the last.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // English is set before unpacking; the expected names and the word-of-day check read the
        // "en" entries.
        StaticData.lang = "en";
        // Registers the provider so that content resolver queries on ContentContract URIs reach
        // it.
        Robolectric.setupContentProvider(DictionaryProvider.class, ContentContract.AUTHORITY);

        // Parameters built by hand: the progress updater records the value and returns a future
        // that is already complete, so the worker's progress calls do not wait.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), null, null, null,
                (context, id, data) -> {
                    progress.add(data.getInt(UnzipDatabaseWorker.KEY_PROGRESS, -1));
                    SettableFuture<Void> done = SettableFuture.create();
                    done.set(null);
                    return done;
                }, null);
        // doWork runs on the test thread, so the database is unpacked before any test body starts.
        unzipResult = new UnzipDatabaseWorker(app, params).doWork();
    }

    @After
    public void closeDatabase() {
        // Closes the database opened during the test before the next setup clears the helper.
        DatabaseHelper.getInstance(app).close();
    }

    @Test
    public void unzipWorkerUnpacksTheDatabaseAndReportsProgress() {
        assertEquals(Result.success(), unzipResult);
        assertTrue(app.getDatabasePath(DatabaseHelper.DB_NAME).exists());
        // Only the final value is checked, so the worker may report any number of steps before
        // 100.
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
    }

    @Test
    public void detailsOfTwoTermsHoldTheirOwnDefinitionAndKeywords() {
        // Two details built back to back show that neither takes the other's name, definition or
        // keywords.
        Detail fever = new Detail(app, 12, true);
        Detail aorta = new Detail(app, 2, true);
        assertEquals("Fever", fever.name);
        assertTrue(fever.definition.startsWith("<p><i>Pronunciation: FEE-ver</i></p>"));
        assertTrue(fever.definition.endsWith("<a href=\"Pneumonia.html\">pneumonia</a>.</p>"));
        assertEquals("pyrexia, high temperature, hyperthermia", fever.keywords);
        assertEquals("Aorta", aorta.name);
        assertTrue(aorta.definition.contains("The largest artery of the body."));
        assertEquals("artery, heart, circulation, blood vessel", aorta.keywords);
    }

    @Test
    public void detailByTermLinkFindsTheTerm() {
        // A term can also be found from its asset page link; Pneumonia.html maps to id 17.
        Detail linked = new Detail(app, "file:///android_asset/Pneumonia.html", true);
        assertEquals(17, linked.id);
        assertTrue(linked.definition.contains("air sacs"));
    }

    @Test
    public void unknownIdLeavesDefaultsAndRefPastItsBlockSetsError() {
        // An id with no row leaves id 0 and an empty name rather than throwing.
        Detail unknown = new Detail(app, 9999, true);
        assertEquals(0, unknown.id);
        assertEquals("", unknown.name);

        ContentValues values = new ContentValues();
        // Writes Ref straight into row 1 through the helper's database; building a Detail from a
        // Bundle with item_id 1 is then expected to record a StringIndexOutOfBoundsException in
        // error instead of throwing, and error doubles as the assertion message.
        values.put("Ref", (1L << 48) | 100000L);
        DatabaseHelper.getInstance(app).open().update("dictionary", values, "_id = ?", new String[]{"1"});
        Bundle args = new Bundle();
        args.putInt("item_id", 1);
        Detail broken = new Detail(app, args);
        assertTrue(broken.error, broken.error.contains("StringIndexOutOfBoundsException"));
    }

    @Test
    public void togglingAFavouriteTwiceAddsThenRemovesIt() {
        // toggleFavorite returns true when it adds and false when it removes; the favorites query
        // count goes 1 then 0.
        assertTrue(Favorite.toggleFavorite(app, 5));
        assertEquals(1, count(ContentContract.FAVORITES_URI.buildUpon().appendQueryParameter("favorites", "true").toString()));
        assertFalse(Favorite.toggleFavorite(app, 5));
        assertEquals(0, count(ContentContract.FAVORITES_URI.buildUpon().appendQueryParameter("favorites", "true").toString()));
    }

    @Test
    public void historyComesBackNewestFirst() {
        History.add2history(app, 3);
        History.add2history(app, 7);
        History.add2history(app, 5);
        // Waits for the three adds to land before the DAO reads the history.
        History.awaitPending();
        TermDao dao = TermDao.open(app);
        dao.load();
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = dao.getHistory()) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        dao.close();
        // Added in order 3, 7, 5, so newest first gives 5, 7, 3.
        assertEquals(List.of(5, 7, 3), ids);
    }

    @Test
    public void wordOfDayIsATermNamedInTheAsset() throws Exception {
        TermDao dao = TermDao.open(app);
        dao.load();
        // The picked id becomes a name that is searched for, quoted, in the asset's terms.en
        // array, so part of a longer name does not count.
        int id = WordOfDayPicker.pick(app, dao);
        String json;
        try (InputStream in = app.getAssets().open("word_of_day.json")) {
            // The \A delimiter makes Scanner return the whole stream as one token.
            json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
        String names = new JSONObject(json).getJSONObject("terms").getJSONArray("en").toString();
        assertTrue(names.contains("\"" + new Detail(app, id, false).name + "\""));
    }

    @Test
    public void searchFindsTheThreeSyndromes() {
        assertEquals(3, count(ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", "syndrome").toString()));
    }

    @Test
    public void aTermsImagesComeInOrder() {
        // Term 2 has two images, and fever's image URL is its first image in the asset folder.
        assertEquals(2, RepoImages.getImagesInfo4Item(app, 2).size());
        assertEquals("file:///android_asset/m/fever_1.png", new Detail(app, 12, false).getImageUrl(app));
    }

    private int count(String uri) {
        // try-with-resources closes the cursor once its row count is read.
        try (Cursor cursor = app.getContentResolver().query(android.net.Uri.parse(uri), null, null, null, null)) {
            return cursor.getCount();
        }
    }
}
