/*
 * Robolectric tests for the FirstPrepare splash screen cover five cases: a new install that
 * unpacks the database and opens RdMainActivity, a language that must first be installed through
 * the split-install manager, a cancelled install confirmation, a failed install session and a
 * failed unzip job. Most tests set StaticData.lang before building the activity. Each test then
 * either drives the main looper with nextStarted until the next activity starts, or calls the
 * activity's result and callback hooks directly and reads the latest toast and the activity's
 * reportedEvents. setUp clears the DatabaseHelper singleton and installs a fresh WorkManager
 * before every test.
 */
package com.sylerel.medical.app.ui.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallSessionStatus;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import unnamed.ActivityResultCallback;
import unnamed.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class FirstPrepareTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test has a new app and data folder; the process-wide helper must not keep the last.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Robolectric creates no manifest provider, so WorkManager's start-up initializer does not
        // run: each test gets its own WorkManager.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, new Configuration.Builder().build()));
    }

    /** Lets the main looper and the work run until the activity starts another one. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Up to 800 rounds with a 25 ms pause each gives about 20 seconds of waiting; a null
        // result makes the caller's getComponent() throw, so the test fails instead of hanging.
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // idle() only runs what is queued on the main looper, so the sleep gives work on other
            // threads time to finish and post back.
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void newInstallUnpacksTheDatabaseAndOpensHome() throws Exception {
        StaticData.lang = "en";
        FirstPrepare activity = Robolectric.buildActivity(FirstPrepare.class).setup().get();

        Intent next = nextStarted(activity);
        assertEquals(RdMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The unpacked database must sit at the path Android gives for DatabaseHelper.DB_NAME in
        // this test's fresh data folder.
        assertTrue(app.getDatabasePath(DatabaseHelper.DB_NAME).exists());
    }

    @Test
    public void missingLanguageIsInstalledThenHomeOpens() throws Exception {
        StaticData.lang = "de";
        // The split-install manager must not list German yet, so the splash has to run an install
        // session before it can open home.
        assertFalse(SplitInstallManagerFactory.create(app).getInstalledLanguages().contains("de"));
        FirstPrepare activity = Robolectric.buildActivity(FirstPrepare.class).setup().get();

        Intent next = nextStarted(activity);
        assertEquals(RdMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.reportedEvents.contains("installed"));
        // The other installed language is handed over for removal.
        assertEquals(Collections.singleton("de"), SplitInstallManagerFactory.create(app).getInstalledLanguages());
    }

    @Test
    public void cancelledConfirmationWithoutTheLanguageClosesTheSplash() {
        StaticData.lang = "en";
        // Only onCreate runs here (create() rather than setup()), so the test drives the result
        // itself. Switching the language afterwards makes the result arrive for a language other
        // than the one the activity was created with.
        FirstPrepare activity = Robolectric.buildActivity(FirstPrepare.class).create().get();
        StaticData.lang = "fr";

        // Request code 1 with RESULT_CANCELED and no data is taken as the user backing out of the
        // install confirmation.
        activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals("The user cancelled module installation", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.reportedEvents.contains("user_canceled"));
        // The splash is not closed at once; it stays up while the toast shows and finishes within
        // the four seconds of main-looper time idled next.
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedInstallIsReportedAndClosesTheSplash() {
        StaticData.lang = "en";
        FirstPrepare activity = Robolectric.buildActivity(FirstPrepare.class).create().get();

        // A FAILED session state for French with error code -6 goes straight to the activity's
        // listener, and the toast must quote that code as given.
        activity.lifecycleCallback.onStateUpdate(SplitInstallSessionState.create(1, SplitInstallSessionStatus.FAILED,
                -6, 0, 0, Collections.emptyList(), Collections.singletonList("fr")));
        assertEquals("Module installation failed, error -6", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.reportedEvents.contains("install_failed"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedUnzipShowsTheWorkersMessage() {
        FirstPrepare activity = Robolectric.buildActivity(FirstPrepare.class).create().get();
        Data output = new Data.Builder().putString("message", "No room").build();

        // A FAILED WorkInfo carries a "message" string in its output Data, and the callback must
        // show that string unchanged as the toast.
        new ActivityResultCallback(activity, (byte) 12).onChanged(new WorkInfo(UUID.randomUUID(),
                WorkInfo.State.FAILED, new HashSet<>(), output, Data.EMPTY, 1, 0));
        assertEquals("No room", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.reportedEvents.contains("unzip_failed"));
    }
}
