/*
 * Shows one term's detail. onCreate takes the activity-scoped DetailViewModel, loads it from the
 * fragment arguments and observes its detail, and picks a medium and a low sponsored link unless
 * the app is ad-free. onCreateView builds the progress and scroll areas, the sponsored text lines
 * and the definition WebView, starting in the loading state. The options menu for favorite, PDF
 * export and share is built from the current detail and shareText, with favorite state read
 * through a content provider query. onDestroyView drops view and menu references, and onDestroy
 * releases the speech engine and the view model.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.view.MenuItemCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.Favorite;
import com.sylerel.medical.app.data.models.Link;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.detailscreen.DetailViewModel;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.regex.Pattern;

public class DetailFragment extends Fragment implements View.OnClickListener {

    /**
     * Matches, ignoring case, a paragraph holding an italic "Pronunciation:" label, and captures
     * the text after it up to the next '<' as group 1.
     */
    public static final Pattern PRONUNCIATION_PATTERN =
            Pattern.compile("(?i)<p>\\s*<i>\\s*Pronunciation:\\s*([^<]*)</i>\\s*</p>");

    /**
     * Matches a paragraph whose only content is a bracketed span without '<' or '>', and captures
     * that span with its brackets as group 1.
     */
    public static final Pattern BRACKETED_PATTERN =
            Pattern.compile("<p>\\s*(\\[[^<>]*\\])\\s*</p>");

    /**
     * Shared with the host activity, because it comes from a provider scoped to requireActivity().
     */
    public DetailViewModel viewModel;

    public View progressContainer;
    public TextView sponsoredTextView;
    public TextView sponsoredTextViewUnder;
    public WebView contentWebView;
    public TextToSpeech tts;
    public boolean ttsSpeaking;
    public String ttsUtterance;

    public NestedScrollView scrollView;

    public MenuItem favoriteMenuItem;

    public ShareActionProvider shareActionProvider;
    /**
     * While this is null the share menu item stays hidden.
     */
    public String shareText;
    public String sharePrefix;
    public String shareDetailName;

    public String shareSubject;
    public String shareBody;
    public String pageHtml;

    public Link sponsoredLink;
    public Link sponsoredLinkLow;

    /**
     * Starts false, so the setLoading(true) call in onCreateView takes effect and shows the
     * progress area.
     */
    public boolean loading = false;
    public WebView definitionWebView = null;
    public TextView copyrightText;

    /**
     * The term is named by the "item_id" or "url" of args, as the activity got them.
     */
    public static DetailFragment newInstance(Bundle args) {
        DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Enables the options menu for this fragment
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        viewModel = new ViewModelProvider(requireActivity()).get(DetailViewModel.class);
        viewModel.load(args);
        // Uses the fragment, not its view, as lifecycle owner, so one observer lasts across view
        // rebuilds until the fragment is destroyed.
        viewModel.getDetail().observe(this, new DetailObserver(this, (byte) 8));

        // When ad-free, both links stay null, and onCreateView hides the whole sponsored area.
        if (!AdsPolicy.isAdFree(getContext())) {
            sponsoredLink = Links.get(Link.PRIORITY.MEDIUM, null);
            sponsoredLinkLow = Links.get(Link.PRIORITY.LOW, sponsoredLink);
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_share, menu);

        int textColor = resolveThemeColor(R.attr.rdTextSecondary);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getIcon() != null) {
                // mutate() gives this item its own drawable state, so the tint does not change the
                // same icon where it is used elsewhere.
                Drawable tinted = item.getIcon().mutate();
                tinted.setTint(textColor);
                item.setIcon(tinted);
            }
        }

        favoriteMenuItem = menu.findItem(R.id.action_favorite);
        // favoriteMenuItem must be set first, because updateFavoriteMenuIcon returns early while
        // it is null.
        updateFavoriteMenuIcon();

        MenuItem item = menu.findItem(R.id.action_export_pdf);
        Detail detail = viewModel.getDetail().getValue();
        // PDF export is offered only once the view model holds a detail.
        item.setVisible(detail != null);

        MenuItem shareItem = menu.findItem(R.id.action_share);
        // Needs both a share text and a loaded detail; the early return leaves shareActionProvider
        // unset.
        if (shareText == null || detail == null) {
            shareItem.setVisible(false);
            return;
        }

        shareItem.setVisible(true);

        // For example, lang "en" and name "Fever" give "en/Fever".
        String subject = StaticData.lang + "/" + detail.name;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        sendIntent.putExtra("detailName", subject);
        sendIntent.setType("text/plain");

        shareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        shareActionProvider.setShareIntent(sendIntent);
        shareActionProvider.setOnShareTargetSelectedListener(new ErrorLogger((byte) 18));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to the container.
        View v = inflater.inflate(R.layout.detailscreen_fragment, container, false);

        progressContainer = v.findViewById(R.id.progressContainer);
        scrollView = v.findViewById(R.id.scrollView);
        // Both views must be found first, since setLoading does nothing while either is null.
        setLoading(true);

        sponsoredTextView = v.findViewById(R.id.textUnderDefinition);
        sponsoredTextViewUnder = v.findViewById(R.id.textUnderDefinitionUnder);
        sponsoredTextView.setOnClickListener(this);
        sponsoredTextViewUnder.setOnClickListener(this);

        // Sections are hidden only when both links are absent; a single missing link leaves its
        // TextView as laid out.
        if (sponsoredLink == null && sponsoredLinkLow == null) {
            v.findViewById(R.id.linearLayout7).setVisibility(View.GONE);
            v.findViewById(R.id.linearLayout8).setVisibility(View.GONE);
            v.findViewById(R.id.sponsoredText).setVisibility(View.GONE);
            sponsoredTextView.setVisibility(View.GONE);
            sponsoredTextViewUnder.setVisibility(View.GONE);
        }

        if (sponsoredLink != null) {
            // Each present link gets a bold ads label and logs one impression per view creation.
            sponsoredTextView.setText(Html.fromHtml(sponsoredLink.definition + " (<b>" + getString(LibraryResourceIds.ads) + "</b>)"));
            Analytics.logEvent("sponsored_link_impression", "medium", "");
        }

        if (sponsoredLinkLow != null) {
            sponsoredTextViewUnder.setText(Html.fromHtml(sponsoredLinkLow.definition + " (<b>" + getString(LibraryResourceIds.ads) + "</b>)"));
            Analytics.logEvent("sponsored_link_impression", "low", "");
        }

        copyrightText = v.findViewById(R.id.copyrightText);

        definitionWebView = v.findViewById(R.id.webViewContainer);
        definitionWebView.clearHistory();
        definitionWebView.clearFormData();
        // The true argument also removes the disk cache, not only memory.
        definitionWebView.clearCache(true);

        int themeValue = StaticData.getEffectiveTheme(getActivity());
        // A theme value of 0 picks the light background and any other value the dark one.
        int bgColor = getResources().getColor(themeValue == 0
                ? R.color.rd_background_light
                : R.color.rd_background_dark);
        definitionWebView.setBackgroundColor(bgColor);

        definitionWebView.setWebViewClient(new DefinitionWebViewClient(this, (byte) 0));
        WebSettings settings = definitionWebView.getSettings();
        settings.setDefaultFontSize(StaticData.fontSize);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setBlockNetworkLoads(false);
        // Scripts are off while network loads stay allowed.
        settings.setJavaScriptEnabled(false);

        return v;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroyView() {
        // The fragment can outlive its view, so view references and listeners are dropped here,
        // and viewModel is left for onDestroy.
        super.onDestroyView();

        progressContainer = null;
        scrollView = null;

        if (definitionWebView != null) {
            definitionWebView.setWebViewClient(null);
            definitionWebView = null;
        }

        if (sponsoredTextView != null) {
            sponsoredTextView.setOnClickListener(null);
            sponsoredTextView = null;
        }
        if (sponsoredTextViewUnder != null) {
            sponsoredTextViewUnder.setOnClickListener(null);
            sponsoredTextViewUnder = null;
        }
        sponsoredTextViewUnder = null;

        if (shareActionProvider != null) {
            shareActionProvider.setOnShareTargetSelectedListener(null);
            shareActionProvider = null;
        }

        // From here updateFavoriteMenuIcon is a no-op until the menu is created again.
        favoriteMenuItem = null;
    }

    @Override
    public final void onDestroy() {
        if (tts != null) {
            // Fields are cleared before the thread starts, so no later code in this fragment
            // reaches the engine.
            TextToSpeech toShutdown = tts;
            tts = null;
            ttsSpeaking = false;
            ttsUtterance = null;
            // Runs on its own thread named "TtsShutdown", not on the caller's.
            new Thread(new TaggedRunnable(toShutdown, (byte) 9), "TtsShutdown").start();
        }
        // Kept while only the view is destroyed: a fragment back from the back stack builds its
        // menu from it again.
        viewModel = null;
        super.onDestroy();
    }

    /**
     * A missing view model or detail counts as not favorite. Otherwise isFavorite queries the
     * provider on the calling thread, and the result picks the filled or outline icon, its tint
     * attribute and the title.
     */
    public final void updateFavoriteMenuIcon() {
        if (favoriteMenuItem == null)
            return;
        Object detailValue = viewModel != null ? viewModel.getDetail().getValue() : null;
        Detail detail = (Detail) detailValue;
        boolean isFav = detail != null && isFavorite(detail.id);
        Drawable icon = getResources().getDrawable(isFav ? R.drawable.rd_ic_bookmark : R.drawable.rd_ic_bookmark_off)
                .mutate();
        icon.setTint(resolveThemeColor(isFav ? R.attr.rdFavorite : R.attr.rdTextSecondary));
        favoriteMenuItem.setIcon(icon);
        favoriteMenuItem.setTitle(isFav ? AppStrings.rd_saved_to_favorites : AppStrings.rd_add_to_favorites);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_favorite) {
            Detail detail = viewModel.getDetail().getValue();
            if (detail != null) {
                // The returned flag is treated as the new state, driving both the analytics label
                // and the pill text.
                boolean isFav = Favorite.toggleFavorite(getContext(), detail.id);
                Analytics.logEvent("favorite", isFav ? "add" : "remove", "detail_menu");
                View decor = getView();
                if (decor != null) {
                    TextView pill = decor.findViewById(R.id.rdFavPill);
                    if (pill != null)
                        pill.setText(isFav ? AppStrings.rd_saved_to_favorites : AppStrings.rd_add_to_favorites);
                }
                updateFavoriteMenuIcon();
            }
            // Consumed even when no detail is loaded yet.
            return true;
        } else if (item.getItemId() == R.id.action_export_pdf) {
            Detail detail = viewModel.getDetail().getValue();
            BaseActivity activity = (BaseActivity) getActivity();
            if (detail != null && activity != null) {
                Analytics.logEvent("export_pdf", "export", "");
                // OK runs a SearchTask wrapping a TaskDispatcher that holds this fragment and the
                // detail; cancel has no action.
                PromptDialog.show(activity, LibraryResourceIds.export_pdf_title, AppStrings.rd_export_with_ad_msg, android.R.string.ok,
                        new SearchTask(activity, "export_pdf", new TaskDispatcher(this, detail, (byte) 10), (byte) 6),
                        android.R.string.cancel, null, null);
            }
            return true;
        }
        // Other items return false so other handlers may take them.
        return false;
    }

    @Override
    public final void onClick(View v) {
        // Both branches record the link's applicationId in StaticData.AppIdLinksClicked and save
        // StaticData before opening the URL.
        if (v.getId() == R.id.textUnderDefinition) {
            if (sponsoredLink != null) {
                Analytics.logEvent("sponsored_link", "medium", sponsoredLink.url);
                BaseActivity activity = (BaseActivity) getActivity();
                {
                    Link jobLink = sponsoredLink;
                    StaticData.AppIdLinksClicked.add(jobLink.applicationId);
                }
                StaticData.save(activity);

                Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sponsoredLink.url));
                // Without a matching activity, startActivity would throw
                // ActivityNotFoundException; here the click simply ends.
                if (openUrlIntent.resolveActivity(requireContext().getPackageManager()) != null)
                    startActivity(openUrlIntent);
            }
            return;
        }

        // Same steps as above, for the low-priority link.
        if (v.getId() == R.id.textUnderDefinitionUnder) {
            if (sponsoredLinkLow != null) {
                Analytics.logEvent("sponsored_link", "low", sponsoredLinkLow.url);
                BaseActivity activity = (BaseActivity) getActivity();
                {
                    Link jobLink = sponsoredLinkLow;
                    StaticData.AppIdLinksClicked.add(jobLink.applicationId);
                }
                StaticData.save(activity);

                Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sponsoredLinkLow.url));
                if (openUrlIntent.resolveActivity(requireContext().getPackageManager()) != null)
                    startActivity(openUrlIntent);
            }
        }
    }

    public final boolean isFavorite(int detailId) {
        boolean result = false;
        Cursor cursor = null;
        try {
            ContentResolver cr = getContext().getContentResolver();
            // Appends the id as the last path segment, so id 42 queries CONTENT_URI plus "/42".
            Uri uri = ContentUris.withAppendedId(FavoritesContract.CONTENT_URI, detailId);
            cursor = cr.query(uri, null, null, null, null);
            // Only a first column above 0 in the first row counts; a null or empty cursor gives
            // false.
            if (cursor != null && cursor.moveToFirst())
                result = cursor.getInt(0) > 0;
        } catch (Exception e) {
            result = false;
        } finally {
            // Closes the cursor on every path, including after an exception.
            if (cursor != null)
                cursor.close();
        }
        return result;
    }

    public final int resolveThemeColor(int attrRes) {
        TypedValue out = new TypedValue();
        if (getActivity() != null) {
            // Passing true follows references so that out.data holds the final value.
            getActivity().getTheme().resolveAttribute(attrRes, out, true);
            return out.data;
        }
        // Without an activity, a fixed opaque color is returned.
        return 0xFF5C666B;
    }

    public final void setLoading(boolean isLoading) {
        // Skips when detached or finishing, when the views are gone, or when the state would not
        // change.
        if (getActivity() == null || getActivity().isFinishing())
            return;
        if (progressContainer == null || scrollView == null)
            return;
        if (loading == isLoading)
            return;

        loading = isLoading;
        if (!isLoading) {
            progressContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
            scrollView.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            progressContainer.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        } else {
            progressContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            scrollView.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
            progressContainer.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the scroll view's layout space while it is hidden, unlike the GONE
            // used for progress.
            scrollView.setVisibility(View.INVISIBLE);
        }
    }
}
