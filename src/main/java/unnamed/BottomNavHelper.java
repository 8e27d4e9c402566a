package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;
import com.sylerel.medical.app.ui.rd.RdHistoryActivity;
import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.app.ui.rd.RdMoreActivity;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

/**
 * The bottom navigation of the redesigned screens: the screen's own item is checked, the others
 * bring their screen to the front.
 */
public final class BottomNavHelper {

    public static void setup(Activity activity, BottomNavigationView nav, int currentItemId) {
        nav.getMenu().findItem(currentItemId).setChecked(true);
        nav.setOnItemSelectedListener(item -> {
            Class<?> target = screenOf(item.getItemId());
            if (target == null || target == activity.getClass()) {
                return true;
            }
            Intent intent = new Intent(activity, target);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // This screen keeps its own item checked for when it comes back to the front.
            return false;
        });
    }

    private static Class<?> screenOf(int itemId) {
        if (itemId == R.id.rdNavHome) return RdMainActivity.class;
        if (itemId == R.id.rdNavSearch) return RdSearchActivity.class;
        if (itemId == R.id.rdNavFavorites) return RdFavoritesActivity.class;
        if (itemId == R.id.rdNavHistory) return RdHistoryActivity.class;
        if (itemId == R.id.rdNavMore) return RdMoreActivity.class;
        return null;
    }
}
