/*
 * Binds a list header row: an app icon, an app name, up to three action buttons, a version line
 * and an HTML description. The HeaderData in item drives it, together with the versionName,
 * versionCode and icon fields set on this object. bindView reads every view from the
 * OpenSourceViewHolder and, part by part, either fills it or hides it with GONE, so these fields
 * must be set before the adapter binds the row. Rows are not selectable and report header_item_id
 * as their type.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class OpenSourceHeaderItem extends FlexibleItem {

    public Integer versionCode;
    public String versionName;
    public Drawable icon;
    public HeaderData item;

    @Override
    public final int getLayoutRes() {
        return R.layout.listheader_opensource;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final void bindView(ViewHolder viewHolder, List list) {
        // The cast assumes the adapter created an OpenSourceViewHolder for this layout; any other
        // holder throws ClassCastException.
        OpenSourceViewHolder vh = (OpenSourceViewHolder) viewHolder;
        View itemView = vh.itemView;
        itemView.setSelected(this.selected);
        TextView description = vh.descriptionView;
        TextView versionName = vh.versionView;

        Button button3 = vh.thirdButton;
        Button button2 = vh.secondButton;
        Button button1 = vh.firstButton;

        View buttonsContainer = vh.buttonsContainer;

        ImageView icon = vh.iconView;
        TextView name = vh.nameView;

        Context context = itemView.getContext();

        // The icon shows only when showIcon is TRUE and a drawable is set; a null flag counts as
        // off.
        if(item.showIcon != null && item.showIcon && this.icon != null) {
            icon.setImageDrawable(this.icon);
            icon.setOnClickListener(new HeaderIconClickListener());
            icon.setOnLongClickListener(new HeaderIconLongClickListener());
        } else {
            icon.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(item.appName)) {
            name.setText(item.appName);
        } else {
            name.setVisibility(View.GONE);
        }
        // All button views start hidden, and the container becomes visible only if at least one
        // button below has both a text and a content value.
        buttonsContainer.setVisibility(View.GONE);
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        button3.setVisibility(View.GONE);
        // The three button blocks follow the same pattern, and a button that has text but empty
        // content stays hidden. Each block passes its own index, 0 to 2, to
        // HeaderButtonClickListener.
        if(!TextUtils.isEmpty(item.firstButtonText)) {
            if(!TextUtils.isEmpty(item.firstButtonContent)) {
                button1.setText(this.item.firstButtonText);
                LinkedList listeners = new LinkedList();
                HashMap params = new HashMap();
                LinkedList onUrlClickTag = new LinkedList();
                Button button = vh.firstButton;
                new ActionLoader(context, onUrlClickTag, button, listeners, params).load();
                button1.setVisibility(View.VISIBLE);
                button1.setOnClickListener(new HeaderButtonClickListener(this, context, (byte)0));
                buttonsContainer.setVisibility(View.VISIBLE);
            } else {
                AppComponent.instance().getClass();
            }
        }

        if(!TextUtils.isEmpty(item.secondButtonText)) {
            if(!TextUtils.isEmpty(item.secondButtonContent)) {
                button2.setText(this.item.secondButtonText);
                LinkedList listeners = new LinkedList();
                HashMap params = new HashMap();
                LinkedList onUrlClickTag = new LinkedList();
                Button button = vh.secondButton;
                new ActionLoader(context, onUrlClickTag, button, listeners, params).load();
                button2.setVisibility(View.VISIBLE);
                button2.setOnClickListener(new HeaderButtonClickListener(this, context, (byte)1));
                buttonsContainer.setVisibility(View.VISIBLE);
            } else {
                AppComponent.instance().getClass();
            }
        }

        if(!TextUtils.isEmpty(item.thirdButtonText)) {
            if(!TextUtils.isEmpty(item.thirdButtonContent)) {
                button3.setText(this.item.thirdButtonText);
                LinkedList listeners = new LinkedList();
                HashMap params = new HashMap();
                LinkedList onUrlClickTag = new LinkedList();
                Button button = vh.thirdButton;
                new ActionLoader(context, onUrlClickTag, button, listeners, params).load();
                button3.setVisibility(View.VISIBLE);
                button3.setOnClickListener(new HeaderButtonClickListener(this, context, (byte)2));
                buttonsContainer.setVisibility(View.VISIBLE);
            } else {
                AppComponent.instance().getClass();
            }
        }

        // The version flags are checked in priority order, so showVersion wins over the other two.
        // With versionName 2.1 and versionCode 21 it prints the localized version label followed
        // by 2.1 (21), while showVersionName alone prints only 2.1 after the label. A null
        // versionCode prints as null.
        if(item.showVersion != null && item.showVersion) {
            versionName.setText(context.getString(AppStrings.version) + " " + this.versionName + " (" + this.versionCode + ")");
        } else if(item.showVersionName != null && item.showVersionName) {
            versionName.setText(context.getString(AppStrings.version) + " " + this.versionName);
        } else if(item.showVersionCode != null && item.showVersionCode) {
            versionName.setText(context.getString(AppStrings.version) + " " + this.versionCode);
        } else {
            versionName.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(this.item.description)) {
            // The description is parsed as HTML and given LinkMovementMethod so that links inside
            // it respond to taps.
            description.setText(Html.fromHtml(this.item.description));
            LinkedList actionList = new LinkedList();
            HashMap labelActionMap = new HashMap();
            LinkedList tags = new LinkedList();
            ActionLoader al = new ActionLoader(context, tags, vh.descriptionView, actionList, labelActionMap);
            al.load();
            description.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            description.setVisibility(View.GONE);
        }

        // The divider is hidden when the description is empty, or when neither showIcon nor
        // showVersion is TRUE, even if the description itself is shown.
        if ((!Boolean.TRUE.equals(this.item.showIcon) && !Boolean.TRUE.equals(this.item.showVersion)) || TextUtils.isEmpty(this.item.description)) {
            vh.descriptionDivider.setVisibility(View.GONE);
        }
        AppComponent.instance().getClass();
    }

    @Override
    public final int getType() {
        return R.id.header_item_id;
    }
}
