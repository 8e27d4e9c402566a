/*
 * Checks the application start and StaticData's links cache: the start loads the bundled links and
 * analytics, a cached links JSON replaces the asset's list, and malformed JSON changes nothing.
 * Tests run StartupTask directly after setting StaticData.LinksJson, then read LinksStore.links
 * and the default preferences. The @Before wait keeps the start's own thread from saving over what
 * a test saved.
 */
package com.sylerel.medical.app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.sylerel.medical.app.data.models.Link;
import com.sylerel.medical.app.data.models.StaticData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.Analytics;
import unnamed.LinksStore;
import unnamed.StartupTask;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    private MyApplication app;

    @Before
    public void waitForStartup() throws InterruptedException {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        // The start's links task runs on its own thread: wait until it has saved the links, so that
        // its save comes before the tests' own.
        for (int i = 0; i < 200 && PreferenceManager.getDefaultSharedPreferences(app).getString("LinksJson", "").isEmpty(); i++) {
            // Polls up to 200 times at 25 ms, about five seconds, and carries on even if nothing
            // was saved by then.
            Thread.sleep(25);
        }
    }

    @Test
    public void startLoadsTheBundledLinksAndAnalytics() {
        List<Link> links = LinksStore.links;
        // The bundled asset gives at least two links, with the glossary link first at MEDIUM
        // priority.
        assertTrue(links.size() >= 2);
        assertEquals("com.example.glossary", links.get(0).applicationId);
        assertEquals(Link.PRIORITY.MEDIUM, links.get(0).priority);
        assertSame(MyApplication.appContext, app);
        // Analytics is checked only after the main looper has run the start's queued work.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(Analytics.firebaseAnalytics != null);
    }

    @Test
    public void cachedLinksWinOverTheAsset() {
        // A one-entry array: after the run the store holds just this link, so the cache replaces
        // the asset's list instead of adding to it.
        StaticData.LinksJson = "[{\"id\":7,\"applicationId\":\"com.example.cached\",\"priority\":\"HIGH\"}]";
        new StartupTask(app, (byte) 0).run();
        assertEquals(1, LinksStore.links.size());
        assertEquals("com.example.cached", LinksStore.links.get(0).applicationId);
    }

    @Test
    public void malformedCacheLeavesStoreAndCacheUntouched() {
        // Kept so that assertSame can show the list object was not replaced.
        List<Link> before = LinksStore.links;
        // Saving first gives a known stored LinksJson to compare against afterwards.
        StaticData.save(app);
        String saved = PreferenceManager.getDefaultSharedPreferences(app).getString("LinksJson", null);
        // Truncated JSON that cannot parse; the test expects both the store and the saved
        // preference to stay as they were.
        StaticData.LinksJson = "[{\"id\":";
        new StartupTask(app, (byte) 0).run();
        assertSame(before, LinksStore.links);
        assertEquals(saved, PreferenceManager.getDefaultSharedPreferences(app).getString("LinksJson", null));
    }

    @Test
    public void staticDataSurvivesSaveAndLoad() {
        StaticData.lang = "de";
        StaticData.theme = 1;
        StaticData.fontSize = 20;
        StaticData.save(app);
        // Changing the fields between save and load shows that load reads them back from the
        // preferences.
        StaticData.lang = "en";
        StaticData.theme = 0;
        StaticData.fontSize = 16;
        StaticData.load(app);
        assertEquals("de", StaticData.lang);
        assertEquals(1, StaticData.theme);
        assertEquals(20, StaticData.fontSize);
    }
}
