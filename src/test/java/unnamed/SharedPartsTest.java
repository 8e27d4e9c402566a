/*
 * Robolectric tests check parts every screen shares, run on TestScreen. They cover the theme
 * picked from StaticData.theme (0 light, 1 dark, 2 following night mode), read back through the
 * rdTextSecondary attribute and the rd_card_bg fill colour. They also cover the bottom navigation
 * wired by BottomNavHelper and Analytics.logEvent reaching Firebase. StaticData.theme is static,
 * so resetTheme puts it back to 0 after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest {

    @After
    public void resetTheme() {
        StaticData.theme = 0;
    }

    private static int textSecondary(TestScreen screen) {
        TypedValue value = new TypedValue();
        // resolveRefs is true so the attribute is followed through references to its final colour,
        // which lands in data as an ARGB int.
        screen.getTheme().resolveAttribute(R.attr.rdTextSecondary, value, true);
        return value.data;
    }

    /** The solid colour of the cards and pills, taken from the theme. */
    private static int cardColor(TestScreen screen) {
        // rd_card_bg must inflate to a GradientDrawable with a solid fill; any other drawable type
        // makes this cast throw.
        return ((GradientDrawable) screen.getDrawable(R.drawable.rd_card_bg)).getColor().getDefaultColor();
    }

    @Test
    public void screenTakesTheThemeTheSettingSelects() {
        StaticData.theme = 1;
        TestScreen dark = Robolectric.buildActivity(TestScreen.class).setup().get();
        // TestScreen applies the theme in onCreate, so each activity keeps the value set before it
        // was built; resetting to 0 here leaves dark unchanged.
        StaticData.theme = 0;
        TestScreen light = Robolectric.buildActivity(TestScreen.class).setup().get();
        assertEquals(0xFFA7B0B5, textSecondary(dark));
        assertEquals(0xFF5C666B, textSecondary(light));
        assertEquals(0xFF1E1E1E, cardColor(dark));
        assertEquals(0xFFFFFFFF, cardColor(light));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsNightMode() {
        StaticData.theme = 2;
        assertEquals(0xFFA7B0B5, textSecondary(Robolectric.buildActivity(TestScreen.class).setup().get()));
    }

    @Test
    public void bottomNavChecksItsScreenAndOpensTheOthers() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        BottomNavigationView nav = new BottomNavigationView(screen);
        nav.inflateMenu(R.menu.rd_bottom_nav);
        BottomNavHelper.setup(screen, nav, R.id.rdNavHistory);
        assertEquals(R.id.rdNavHistory, nav.getSelectedItemId());

        nav.setSelectedItemId(R.id.rdNavSearch);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(RdSearchActivity.class.getName(), started.getComponent().getClassName());
        // Picking Search opens RdSearchActivity, yet the selection stays on History because this
        // screen was set up as History.
        assertEquals(R.id.rdNavHistory, nav.getSelectedItemId());
    }

    @Test
    public void loggedEventReachesAnalytics() {
        // The app's start hands Analytics its FirebaseAnalytics on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        Analytics.logEvent("main menu", "open", "search");
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).loggedEvents;
        assertTrue(events.size() > 0);
        // The category "main menu" must arrive as the last event name with its space turned into
        // an underscore.
        assertEquals("main_menu", events.get(events.size() - 1));
    }
}
