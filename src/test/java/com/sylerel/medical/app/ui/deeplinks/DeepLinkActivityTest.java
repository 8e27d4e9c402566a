/*
 * Checks that a browsable VIEW link to the app's host resolves to DeepLinkActivity, which starts
 * FirstPrepare and finishes, while a /sale/ link starts nothing but still finishes. Only create()
 * is run, so both outcomes come from onCreate.
 */
package com.sylerel.medical.app.ui.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.sylerel.medical.app.ui.splashscreen.FirstPrepare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    @Test
    public void bareLinkResolvesHereAndOpensTheSplash() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving through the package manager tests the manifest's intent filter as well as the
        // activity code.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(DeepLinkActivity.class.getName(), target.activityInfo.name);

        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).create().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstPrepare.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saleLinkOpensNothing() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/sale/42"));
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).create().get();
        // A null result means no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
