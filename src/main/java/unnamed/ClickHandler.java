/*
 * Routes clicks from several screens through one listener. The byte kind picks a branch, and that
 * branch casts target and payload to the types it expects, so a handler built with a mismatched
 * pair fails with a ClassCastException only when it is clicked. The branches toggle favourites and
 * update the star icon and toast, create or reuse a TextToSpeech engine, and open the search,
 * detail and voice-recognition screens, and most of them log an Analytics event. Kinds 0 to 4 come
 * from the three-argument constructor, kinds 10 to 13 come from the home-screen constructor, and
 * every other value falls through to the favourites-list branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.speech.RecognizerIntent;
import android.content.ActivityNotFoundException;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.Favorite;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.models.Title;
import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.regex.Pattern;

public final class ClickHandler implements View.OnClickListener {
    public final Object payload;
    /**
     * Picks the branch in onClick; values 10 to 13 belong to the home-screen constructor, and any
     * value without its own case goes to the favourites-list branch.
     */
    public final byte kind;
    public final Object target;

    public ClickHandler(Object target, Object payload, byte kind) {

        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The home screen's clicks without a payload: 0 bookmark, 1 Word of the Day card, 2 search
     * pill, 3 mic. They run as kinds 10 to 13.
     */
    public ClickHandler(RdMainActivity activity, byte kind) {
        // The home kinds 0 to 3 become 10 to 13, so 2 becomes 12, the search pill branch, and the
        // payload is always null for them.
        this(activity, null, (byte) (kind + 10));
    }

    @Override
  public final void onClick(View clickedView) {
      Object target = this.target;
      Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                ItemsAdapter adapter = (ItemsAdapter) target;
                ItemsAdapter.Holder holder = (ItemsAdapter.Holder) payload;
                Context context= adapter.context;
                // Items with an id of 0 or below are left alone, and the click then does nothing
                // at all.
                if (holder.item.id > 0) {
                    // toggleFavorite returns the new state, and true means the item is now a
                    // favourite, which selects the filled star and the add toast below.
                    boolean isInFavoriteMain = Favorite.toggleFavorite(context, holder.item.id);
                    Analytics.logEvent("favorite", isInFavoriteMain ? "add" : "remove", "legacy_list");
                    // The star is looked up inside the clicked view, so the listener must sit on a
                    // row view that contains imageViewTitleList.
                    ImageView view = (ImageView) clickedView.findViewById(R.id.imageViewTitleList);

                    if (!isInFavoriteMain) {
                        view.setImageResource(R.drawable.btn_star_big_off);

                        Toasts.show(context, LibraryResourceIds.deletefavorite, Toast.LENGTH_SHORT);
                    } else {
                        view.setImageResource(R.drawable.btn_star_big_on);

                        Toasts.show(context, LibraryResourceIds.addfavorite, Toast.LENGTH_SHORT);
                    }
                }
                return;
            }
            case 1: {
                unnamed.DetailFragment fragment = (DetailFragment) target;
                Detail detail = (Detail) payload;
                Pattern pattern = fragment.PRONUNCIATION_PATTERN;
                String name = detail.name;

                BaseActivity activity = (BaseActivity) fragment.getActivity();
                // A fragment that is no longer attached returns null here, and the tap is then
                // ignored without logging.
                if (activity != null) {
                    Analytics.logEvent("tts", "speak", "detail");
                    // With no engine yet, the name is stored in ttsUtterance before the engine is
                    // built, so the value is already in place before the engine can report its
                    // initialisation to the listener.
                    if (fragment.tts == null) {
                        fragment.ttsUtterance = name;
                        TtsInitListener listener = new TtsInitListener(fragment, activity, (byte) 0);
                        fragment.tts = new TextToSpeech(activity, listener);
                    } else if (fragment.ttsSpeaking) {
                        try {
                            fragment.tts.speak(name, 0, null, "rd_detail");
                        } catch (Exception e) {
                        }
                    } else {
                        // The engine exists but ttsSpeaking is false, so only the pending text is
                        // replaced, and repeated taps keep just the latest name.
                        fragment.ttsUtterance = name;
                    }
                }
                return;
            }
            case 2: {
                unnamed.DetailFragment fragment = (DetailFragment) target;
                String query = (String) payload;
                Pattern pattern = fragment.PRONUNCIATION_PATTERN;

                try {
                    // Keeps the ClassNotFoundException handler legal for the compiler.
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    Analytics.logEvent("related", "chip_open", "");
                    Intent intent = new Intent(fragment.getActivity(), RdSearchActivity.class);
                    // The chip's text is passed to the search screen in the rd_query extra.
                    intent.putExtra("rd_query", query);
                    fragment.startActivity(intent);
                } catch (ClassNotFoundException ignore) {
                }
                return;
            }
            case 3: {
                RdMainActivity activity2 = (RdMainActivity) target;
                String wordOfDay = (String) payload;
                Integer wordOfDayId = RdMainActivity.wordOfDayId;

                Analytics.logEvent("tts", "wod_speak", "wod");
                // The first tap creates the engine with a kind 1 listener that holds the word.
                // Later taps speak directly with QUEUE_FLUSH, which interrupts any word still
                // being read.
                if (activity2.tts == null) {
                    TtsInitListener listener = new TtsInitListener(activity2, wordOfDay, (byte) 1);
                    activity2.tts = new TextToSpeech(activity2, listener);
                } else {
                    activity2.tts.speak(wordOfDay, 0, null, "rd_wod");
                }
                return;
            }
            case 4: {
                RdMainActivity activity3 = (RdMainActivity) target;
                unnamed.RecentItem recentItem = (RecentItem) payload;
                Integer wordOfDayId2 = RdMainActivity.wordOfDayId;

                // Opens the recent item's word through openWordOfDayDetail, the same call the Word
                // of the Day card uses in kind 11.
                activity3.openWordOfDayDetail(recentItem.wordId);
                return;
            }
            case 10: {
                RdMainActivity home = (RdMainActivity) target;
                // The bookmark toggles the Word of the Day's favourite; icon tint and toast follow.
                if (home.currentWordId > 0) {
                    boolean isFavorite = Favorite.toggleFavorite(home, home.currentWordId);
                    // The new state is kept as 1 or 0 on the instance and mirrored into the static
                    // field before the tint is refreshed.
                    home.wordOfDayFavoriteCount = isFavorite ? 1 : 0;
                    RdMainActivity.wordOfDayFavorite = home.wordOfDayFavoriteCount;
                    Analytics.logEvent("favorite", isFavorite ? "add" : "remove", "wod");
                    home.updateBookmarkTint();
                    Toasts.show(home, isFavorite ? LibraryResourceIds.addfavorite : LibraryResourceIds.deletefavorite, Toast.LENGTH_SHORT);
                }
                return;
            }
            case 11: {
                RdMainActivity home = (RdMainActivity) target;
                // When there is no current word, meaning an id of 0 or less, the card tap does
                // nothing.
                if (home.currentWordId > 0) {
                    Analytics.logEvent("wod", "open", "home");
                    home.openWordOfDayDetail(home.currentWordId);
                }
                return;
            }
            case 12: {
                RdMainActivity home = (RdMainActivity) target;
                Analytics.logEvent("home", "search_pill", "");
                // The header folds away; onResume unfolds it on return.
                home.setHeaderCollapsed(true);
                home.startActivity(new Intent(home, RdSearchActivity.class));
                return;
            }
            case 13: {
                RdMainActivity home = (RdMainActivity) target;
                Analytics.logEvent("home", "voice_tap", "");
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                // Asks for free-form recognition in the language held by StaticData.lang.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, StaticData.lang);
                try {
                    home.voiceLauncher.launch(intent);
                } catch (ActivityNotFoundException e) {
                    // No speech recognizer on the device.
                    Analytics.logEvent("home", "voice_unavailable", "");
                }
                return;
            }
            default: {
                unnamed.FavoritesAdapter adapter = (FavoritesAdapter) target;
                Title title = (Title) payload;

                Context applicationContext = adapter.context;
                // If the host activity is no longer available, the click is dropped before the
                // open counter is touched.
                Activity hostActivity = (Activity) adapter.activityRef.get();
                if (hostActivity == null) {
                    return;
                }
                if (title.id > 0) {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(applicationContext);
                    // Counts detail opens from this list in the default shared preferences: the
                    // value is read, incremented and written back with apply(), which stores it
                    // asynchronously.
                    int searchOpens = prefs.getInt("rd_wod_search_opens", 0) + 1;
                    PreferenceManager.getDefaultSharedPreferences(applicationContext).edit().putInt("rd_wod_search_opens", searchOpens).apply();
                    // Only the exact third open can set the pending flag. Opens 1 and 2 skip it,
                    // open 3 checks isWordOfDayBlocked, and from open 4 onward the check is
                    // skipped because the count keeps rising.
                    if (searchOpens == 3 && AndroidCompatHelpers.isWordOfDayBlocked(applicationContext)) {
                        PreferenceManager.getDefaultSharedPreferences(applicationContext).edit().putBoolean("rd_wod_perm_ask_pending", true).apply();
                        Analytics.logEvent("wod", "perm_search_trigger", String.valueOf(searchOpens));
                    }
                    Intent intent = new Intent(hostActivity, DetailActivity.class);
                    // The detail screen gets the title's id in the item_id extra.
                    intent.putExtra("item_id", title.id);
                    hostActivity.startActivity(intent);
                }
                return;
            }
        }
    }
}
