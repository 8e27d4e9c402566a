package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Base drawer item. Identity depends only on the concrete class and the identifier. The identifier
 * defaults to -1, so items of one class that never set it are all equal.
 */
public abstract class AbstractDrawerItem implements DrawerItem {
    public long identifier = -1;
    public boolean selected = false;
    public boolean selectable = true;
    public boolean visible = true;

    /**
     * defines the mini layoutRes for this drawer item
     */
    @Override
    public int getLayoutRes() {
        return R.layout.material_drawer_item_mini;
    }

    @Override
    public final long getIdentifier() {
        return identifier;
    }

    @Override
    public final Object withIdentifier(long identifier) {
        this.identifier = identifier;
        return this;
    }

    @Override
    public final Object withSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * if this item is selectable
     *
     * @return true if the item is selectable
     */
    @Override
    public final boolean isSelectable() {
        return selectable;
    }

    /**
     * if this item is enabled or disabled
     *
     * @return true if the item is enabled
     */
    @Override
    public final boolean isEnabled() {
        // Always enabled. Being enabled is separate from being selectable.
        return true;
    }

    /**
     * get the current selected state of the item
     *
     * @return true if the item is selected
     */
    @Override
    public final boolean isSelected() {
        return selected;
    }

    @Override
    public void bindView(ItemViewHolder viewHolder, List payloads) {
        DividerViewHolder holder = (DividerViewHolder) viewHolder;
        holder.itemView.setTag(R.id.material_drawer_item, this);

        Context ctx = holder.itemView.getContext();
        // The view id comes from hashCode, which is derived from the identifier alone.
        holder.itemView.setId(hashCode());

        //make the view non-interactive
        View view = holder.view;
        view.setClickable(false);
        view.setEnabled(false);
        // A minimum height of 1 px keeps the row present even when empty.
        view.setMinimumHeight(1);
        WeakHashMap viewProperties = ViewSupport.viewPropertyMap;
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip this row.
        view.setImportantForAccessibility(2);

        //set the color for the divider
        holder.divider.setBackgroundColor(ThemeColors.resolveColor(ctx, R.attr.material_drawer_divider, R.color.material_drawer_divider));
    }

    /**
     * Clears any running animation on the item view.
     */
    @Override
    public final void unbindView(ItemViewHolder holder) {
        holder.itemView.clearAnimation();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AbstractDrawerItem other = (AbstractDrawerItem) obj;
        if (identifier != other.identifier)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.valueOf(identifier).hashCode();
    }

    @Override
    public final ItemViewHolder getViewHolder(ViewGroup parent) {
        // The parent supplies layout params, but the inflated view is not attached to it here.
        return createViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutRes(), parent, false));
    }

    /**
     * Icon and badge are looked up by id. findViewById returns null for views the layout does not
     * contain.
     */
    public ItemViewHolder createViewHolder(View v) {
        MiniItemViewHolder holder = new MiniItemViewHolder(v);
        holder.view = v;
        holder.icon = (ImageView) v.findViewById(R.id.material_drawer_icon);
        holder.badge = (TextView) v.findViewById(R.id.material_drawer_badge);
        return holder;
    }
}
