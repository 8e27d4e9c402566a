/*
 * Serves two click sources of the classic list screen. Side-index taps turn the letter label into
 * a row through the adapter's section indexer and scroll that row to the top. Drawer clicks turn
 * the item identifier into an Intent and start it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.sylerel.medical.app.ui.aboutscreen.AboutActivity;
import com.sylerel.medical.app.ui.mainscreen.ItemsListActivity;
import com.sylerel.medical.app.ui.mainscreen.widgets.SideIndexView;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;

/**
 * Clicks of the classic list's side index (scroll to the letter's first term) and of its drawer
 * (by item identifier: 0 home, 1 favourites, 2 history, 6 settings, 7 e-mail, 4 about).
 */
public final class SideIndexClickListener implements SideIndexView.OnItemClickListener, Drawer.OnDrawerItemClickListener {
    public final MainScreenBaseActivity activity;

    public SideIndexClickListener(MainScreenBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, String label) {
        // The row is looked up by the label, not by the tapped position; a negative row leaves the
        // list where it is.
        int row = activity.itemsAdapter.sectionIndexer.getPositionForSection(label);
        if (row >= 0) {
            ((LinearLayoutManager) activity.itemList.getLayoutManager()).scrollToPositionWithOffset(row, 0);
        }
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        long identifier = drawerItem.getIdentifier();
        Intent intent;
        // Identifiers other than 6, 7 and 4, such as 0, 1 and 2, all fall through to the list
        // screen.
        if (identifier == 6L) {
            intent = new Intent(activity, RdSettingsActivity.class);
        } else if (identifier == 7L) {
            // ACTION_SENDTO with a mailto: URI offers only mail apps; the support address goes in
            // EXTRA_EMAIL.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(LibraryResourceIds.emailSupport)});
        } else if (identifier == 4L) {
            intent = new Intent(activity, AboutActivity.class);
        } else {
            // The list itself switches in onNewIntent, which reads the chosen identifier.
            intent = new Intent(activity, ItemsListActivity.class);
            intent.putExtra("selected_menu_item", identifier);
        }
        activity.startActivity(intent);
        // Returning false tells the drawer the click was not consumed, so it carries on with its
        // own handling.
        return false;
    }
}
