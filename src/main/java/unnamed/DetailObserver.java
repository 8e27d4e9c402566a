package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.History;
import com.sylerel.medical.app.events.ToolboxTitleEvent;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import org.greenrobot.eventbus.EventBus;

import java.util.regex.Matcher;

/**
 * Shows the loaded term in the detail fragment (kind 8): name, pronunciation, the definition page
 * in the WebView, the keywords as chips that search for them, the favourite state; the term goes
 * into the history and the share and export actions get their text. A lookup error, or a term
 * that is not there, shows its message in place of the definition.
 */
public final class DetailObserver implements Observer<Detail> {
    public final DetailFragment fragment;
    public final byte kind;

    public DetailObserver(DetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Detail detail) {
        View view = fragment.getView();
        // Nothing to fill once the view is gone.
        if (fragment.getActivity() == null || view == null || fragment.definitionWebView == null) {
            return;
        }
        Context context = fragment.requireContext();
        TextView nameView = view.findViewById(R.id.rdDetailName);
        TextView pronunciationView = view.findViewById(R.id.rdDetailPronunciation);
        View speakButton = view.findViewById(R.id.rdDetailSpeak);
        TextView favPill = view.findViewById(R.id.rdFavPill);
        ChipGroup keywordChips = view.findViewById(R.id.rdDetailKeywords);

        if (!detail.error.isEmpty() || detail.id <= 0) {
            String message = detail.error.isEmpty() ? context.getString(R.string.rd_term_not_found) : detail.error;
            Analytics.logEvent("detail", "error", message);
            pronunciationView.setVisibility(View.GONE);
            speakButton.setVisibility(View.GONE);
            favPill.setVisibility(View.GONE);
            keywordChips.setVisibility(View.GONE);
            fragment.definitionWebView.loadDataWithBaseURL("file:///android_asset/",
                    "<p>" + TextUtils.htmlEncode(message) + "</p>", "text/html; charset=UTF-8", "UTF-8", null);
            fragment.setLoading(false);
            return;
        }

        nameView.setText(detail.name);
        EventBus.getDefault().post(new ToolboxTitleEvent(detail.name));

        // "Pronunciation: ..." in its own paragraph, else a bracketed paragraph such as "[x]".
        Matcher pronunciation = DetailFragment.PRONUNCIATION_PATTERN.matcher(detail.definition);
        Matcher bracketed = DetailFragment.BRACKETED_PATTERN.matcher(detail.definition);
        if (pronunciation.find()) {
            pronunciationView.setText(pronunciation.group(1).trim());
        } else if (bracketed.find()) {
            pronunciationView.setText(bracketed.group(1));
        } else {
            pronunciationView.setVisibility(View.GONE);
        }
        speakButton.setOnClickListener(new ClickHandler(fragment, detail, (byte) 1));
        favPill.setText(fragment.isFavorite(detail.id) ? AppStrings.rd_saved_to_favorites : AppStrings.rd_add_to_favorites);

        keywordChips.removeAllViews();
        for (String keyword : detail.keywords.split(",")) {
            String query = keyword.trim();
            if (query.isEmpty()) {
                continue;
            }
            Chip chip = new Chip(context);
            chip.setText(query);
            chip.setOnClickListener(new ClickHandler(fragment, query, (byte) 2));
            keywordChips.addView(chip);
        }
        fragment.copyrightText.setText(LibraryResourceIds.copyrightextdetail);

        // The share text: the name, the definition as plain text and the term's web page.
        fragment.shareDetailName = detail.name;
        fragment.shareBody = Html.fromHtml(detail.definition).toString().trim();
        fragment.shareText = detail.name + "\n\n" + fragment.shareBody + "\n\n" + detail.getHtmlPageUrl();

        // The page is kept for the PDF export (TaskDispatcher 10), which prints it again.
        String html = detail.getHTML(context);
        fragment.pageHtml = html;
        fragment.definitionWebView.loadDataWithBaseURL("file:///android_asset/", html, "text/html; charset=UTF-8", "UTF-8", null);

        History.add2history(context, detail.id);
        Analytics.logEvent("detail", "open", detail.name);

        // The menu's favourite, share and export items depend on the loaded term.
        fragment.updateFavoriteMenuIcon();
        fragment.requireActivity().invalidateOptionsMenu();
        fragment.setLoading(false);
    }
}
