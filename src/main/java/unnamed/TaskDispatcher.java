/*
 * Runs one of several small UI and background jobs, chosen by the byte kind, with target and
 * payload cast to whatever that case needs. Some cases chain into others. A search-text case
 * submits kind 17 or 23 to the activity's executor. That case queries a content provider and posts
 * the cursor back through a handler, either as kind 18 or inside a SearchTask. Other cases update
 * lists, adapters, empty views and settings, or start a print job. Each case returns when its work
 * is done.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.sylerel.medical.app.application.MyApplication;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;
import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;
import com.sylerel.medical.app.ui.rd.RdHistoryActivity;
import com.sylerel.medical.app.ui.rd.RdMainActivity;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A single Runnable that switches on kind. target and payload are cast to the types each case
 * expects, so a mismatched pair throws ClassCastException. A kind without a case does nothing.
 */
public final class TaskDispatcher implements Runnable {
   /**
    * Selects the case in run; the kinds handled here are 10, 11 and 14 through 26.
    */
   public final byte kind;
   public final Object target;
   public final Object payload;

   public TaskDispatcher(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      // 8 is View.GONE; the visibility checks below pass 0 (View.VISIBLE) when a list is empty and
      // this value otherwise.
      int gone = 8;
      // Declared outside the switch so the catch blocks in cases 17 and 23 can close a cursor that
      // was obtained before the failure.
      Cursor cursor = null;
      switch(this.kind) {
      case 10: {
         DetailFragment fragment = (DetailFragment)this.target;
         Detail detail = (Detail)this.payload;
         BaseActivity activity = (BaseActivity) fragment.getActivity();
         // Printing needs both a host activity and HTML that is already rendered; if either is
         // missing the case returns without doing anything.
         if (activity != null && fragment.pageHtml != null) {
            try {
               // For a BaseDetailActivity the print service is looked up on its base context, not
               // on the activity itself.
               PrintManager printManager = (PrintManager)(activity instanceof BaseDetailActivity ? ((BaseDetailActivity)activity).getBaseContext() : activity).getSystemService(Context.PRINT_SERVICE);
               if (printManager != null) {
                  // Removes every "(Free)" and then appends one, so "Dict" and "Dict (Free)" both
                  // become "Dict (Free)".
                  String appName = fragment.getString(LibraryResourceIds.app_name).replace("(Free)", "").trim() + " (Free)";
                  String link = SupportLinkProvider.getLink();
                  String footer = "<div style=\"margin-top:2em;padding-top:1em;border-top:1px solid #cccccc;font-size:90%;\"><p><b>" + appName + "</b></p><p><a href=\"" + link + "\">" + link + "</a></p></div>";
                  // The footer goes in before each closing body tag; if the page has no "</body>",
                  // no footer is added.
                  String html = fragment.pageHtml.replace("</body>", footer.concat("\n    </body>"));
                  PrintAttributes attributes = (new PrintAttributes.Builder()).setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
                  // The off-screen WebView is stored in a fragment field, so the fragment holds it
                  // while the page loads; the client is given the print manager and the A4
                  // attributes.
                  fragment.definitionWebView = new WebView(activity);
                  fragment.definitionWebView.setWebViewClient(new PrintWebViewClient(detail, printManager, attributes, activity));
                  // Using the asset base URL makes relative references in the page resolve against
                  // the app's bundled assets.
                  fragment.definitionWebView.loadDataWithBaseURL("file:///android_asset/", html, "text/html; charset=UTF-8", "UTF-8", null);
               }
            } catch (Exception e) {
               // Any failure while building the print job is logged, sent as an analytics event
               // and shown to the user as a short toast.
               Analytics.logEvent("export_pdf", "failed", "");
               Log.e("DetailFragment", "exportToPdf", e);
               Toasts.show(activity, LibraryResourceIds.export_pdf_error, Toast.LENGTH_SHORT);
            }
         }
         return;
      }
      case 11: {
         Bundle arguments = (Bundle)this.target;
         MutableLiveData loader = (MutableLiveData)this.payload;
         try {
            // postValue delivers the Detail to observers on the main thread, so this case can run
            // on a worker thread.
            loader.postValue(new Detail(MyApplication.getAppContext(), arguments));
         } catch (Exception e) {
            Object[] formatArgs = new Object[0];
            // On failure the error is only logged and the loader gets no new value.
            AppLogger.INSTANCE.error(e, "Failed to load data from db", formatArgs);
         }
         return;
      }
      case 14: {
         RdAbbreviationsActivity activity = (RdAbbreviationsActivity)this.target;
         ArrayList snapshot = (ArrayList)this.payload;
         ArrayList items = activity.items;
         // The list is cleared before the snapshot is added, so a repeated delivery replaces the
         // contents instead of duplicating them; the index and adapter are then rebuilt from the
         // same list.
         items.clear();
         items.addAll(snapshot);
         activity.buildIndex(items);
         AbbreviationAdapter adapter = activity.adapter;
         ArrayList entries = adapter.entries;
         entries.clear();
         entries.addAll(items);
         adapter.notifyDataSetChanged();
         activity.emptyView.setVisibility(activity.adapter.entries.size() == 0 ? 0 : gone);
         return;
      }
      case 15: {
         SearchTextWatcher watcher = (SearchTextWatcher)this.target;
         String query = (String)this.payload;
         RdAbbreviationsActivity activity = (RdAbbreviationsActivity)watcher.target;
         ArrayList items = activity.items;
         // An empty or null query restores the full list.
         if (TextUtils.isEmpty(query)) {
            activity.buildIndex(items);
            AbbreviationAdapter adapter = activity.adapter;
            ArrayList entries = adapter.entries;
            entries.clear();
            entries.addAll(items);
            adapter.notifyDataSetChanged();
         } else {
            // Matching is a case-insensitive substring test against the abbreviation or the full
            // form, so "  ecg " finds an item abbreviated "ECG".
            String needle = query.toLowerCase(Locale.getDefault()).trim();
            ArrayList matches = new ArrayList<>();
            int itemCount = items.size();
            int index = 0;
            while (index < itemCount) {
               Object element = items.get(index);
               index++;
               AbbreviationItem item = (AbbreviationItem)element;
               if (!item.abbreviation.toLowerCase(Locale.getDefault()).contains(needle)
                     && !item.fullForm.toLowerCase(Locale.getDefault()).contains(needle)) {
                  continue;
               }
               matches.add(item);
            }
            // The index is rebuilt from the matches so it fits the rows that are shown.
            activity.buildIndex(matches);
            AbbreviationAdapter adapter = activity.adapter;
            ArrayList entries = adapter.entries;
            entries.clear();
            entries.addAll(matches);
            adapter.notifyDataSetChanged();
         }
         // Jumps back to the top because the list contents were just replaced.
         activity.listView.scrollToPosition(0);
         activity.emptyView.setVisibility(activity.adapter.entries.size() == 0 ? 0 : gone);
         int size = activity.adapter.entries.size();
         // Logs only distinct, non-empty queries, bucketed by result count: 0 gives "0", 3 gives
         // "1_5", 12 gives "6_20" and 40 gives "21_plus".
         if (!TextUtils.isEmpty(query) && !query.equals(activity.lastQuery)) {
            activity.lastQuery = query;
            Analytics.logEvent("search_abbreviations", size == 0 ? "empty" : "query", size == 0 ? "0" : (size <= 5 ? "1_5" : (size <= 20 ? "6_20" : "21_plus")));
         }
         return;
      }
      case 16: {
         Activity activity = (Activity)this.target;
         ClearedEvent event = (ClearedEvent)this.payload;
         Toasts.show(activity, AppStrings.rd_cleared, Toast.LENGTH_SHORT);
         byte eventKind = event.kind;
         Object owner = event.owner;
         // Event kind 22 re-runs the favorites query with the current search text; any other kind
         // treats the owner as history and reloads it.
         switch(eventKind) {
         case 22: {
            RdFavoritesActivity favorites = (RdFavoritesActivity)owner;
            int initialValue = RdFavoritesActivity.INITIAL_VALUE;
            String searchText = favorites.searchInput.getText().toString();
            favorites.executor.execute(new TaskDispatcher(favorites, searchText, (byte)17));
            break;
         }
         default: {
            RdHistoryActivity history = (RdHistoryActivity)owner;
            int initialValue = RdHistoryActivity.INITIAL_VALUE;
            history.executor.execute(new HistoryTask(history, (byte)1));
            break;
         }
         }
         return;
      }
      case 17: {
         RdFavoritesActivity activity = (RdFavoritesActivity)this.target;
         String searchText = (String)this.payload;
         int initialValue = RdFavoritesActivity.INITIAL_VALUE;
         try {
            // Filters the favorites by the search text; the cursor is posted back as kind 18, and
            // it is closed here only if an exception occurs after it was obtained.
            cursor = activity.getContentResolver().query(ContentContract.CONTENT_URI.buildUpon().appendQueryParameter("filter", searchText).appendQueryParameter("favorites", "true").build(), null, null, null, null);
            activity.mainHandler.post(new TaskDispatcher(activity, cursor, (byte)18));
         } catch (Exception e) {
            if (cursor != null) {
               cursor.close();
            }
         }
         return;
      }
      case 18: {
         RdFavoritesActivity activity = (RdFavoritesActivity)this.target;
         Cursor result = (Cursor)this.payload;
         int initialValue = RdFavoritesActivity.INITIAL_VALUE;
         FavoritesAdapter adapter = activity.adapter;
         String filterText = activity.searchInput.getText().toString();
         // A null text is stored as an empty string, so the adapter never holds a null highlight.
         adapter.highlightQuery = filterText == null ? "" : filterText;
         activity.adapter.changeCursor(result);
         activity.adapter.notifyDataSetChanged();
         // The empty view is shown when the query returned no cursor or no rows.
         activity.emptyView.setVisibility(result == null || result.getCount() == 0 ? 0 : gone);
         String searchText = activity.searchInput.getText().toString();
         // Uses the same once-per-query bucketing as the abbreviation search, and skips it when
         // there is no cursor.
         if (result != null && !TextUtils.isEmpty(searchText) && !searchText.equals(activity.lastQuery)) {
            activity.lastQuery = searchText;
            int count = result.getCount();
            Analytics.logEvent("search_favorites", count == 0 ? "empty" : "query", count == 0 ? "0" : (count <= 5 ? "1_5" : (count <= 20 ? "6_20" : "21_plus")));
         }
         return;
      }
      case 19: {
         SearchTextWatcher watcher = (SearchTextWatcher)this.target;
         String text = (String)this.payload;
         RdFavoritesActivity activity = (RdFavoritesActivity)watcher.target;
         int initialValue = RdFavoritesActivity.INITIAL_VALUE;
         // A text change never queries directly; it schedules kind 17 on the executor.
         activity.executor.execute(new TaskDispatcher(activity, text, (byte)17));
         return;
      }
      case 20: {
         RdHistoryActivity activity = (RdHistoryActivity)this.target;
         ArrayList items = (ArrayList)this.payload;
         int initialValue = RdHistoryActivity.INITIAL_VALUE;
         ArrayList titles = activity.titles;
         titles.clear();
         // After the titles are replaced, the filter is re-applied with the current search text,
         // so an active search stays in effect when history reloads.
         titles.addAll(items);
         activity.applyFilter(activity.searchInput.getText().toString());
         return;
      }
      case 21: {
         SearchTextWatcher watcher = (SearchTextWatcher)this.target;
         String text = (String)this.payload;
         RdHistoryActivity activity = (RdHistoryActivity)watcher.target;
         int initialValue = RdHistoryActivity.INITIAL_VALUE;
         // Unlike favorites and search, history filtering runs directly in this task, with no
         // executor hop.
         activity.applyFilter(text);
         return;
      }
      case 22: {
         RdMainActivity activity = (RdMainActivity)this.target;
         ArrayList recent = (ArrayList)this.payload;
         activity.showRecentItems(recent);
         return;
      }
      case 23: {
         RdSearchActivity activity = (RdSearchActivity)this.target;
         String searchText = (String)this.payload;
         int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
         try {
            // The search text is passed to SearchTask along with the cursor.
            cursor = activity.getContentResolver().query(ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", searchText).build(), null, null, null, null);
            activity.handler.post(new SearchTask(activity, cursor, searchText));
         } catch (Exception e) {
            if (cursor != null) {
               cursor.close();
            }
         }
         return;
      }
      case 24: {
         SearchTextWatcher watcher = (SearchTextWatcher)this.target;
         String text = (String)this.payload;
         RdSearchActivity activity = (RdSearchActivity)watcher.target;
         int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
         // Schedules the search query, kind 23, on the executor instead of querying here.
         activity.executor.execute(new TaskDispatcher(activity, text, (byte)23));
         return;
      }
      case 25: {
         RdSettingsActivity activity = (RdSettingsActivity)this.target;
         ProgressBar seekBar = (SeekBar)this.payload;
         int defaultPosition = RdSettingsActivity.DEFAULT_POSITION;
         // The font size is the seek bar progress plus 9, so progress 0 gives 9 and progress 7
         // gives 16; it is then saved, shown and logged.
         StaticData.fontSize = seekBar.getProgress() + 9;
         activity.saveSettings();
         activity.updateValueLabels();
         Analytics.logEvent(activity.getString(LibraryResourceIds.SettingsEventCategory), activity.getString(LibraryResourceIds.SettingsEventActionFontsize), "" + StaticData.fontSize);
         return;
      }
      case 26: {
         RdMainActivity activity = (RdMainActivity)this.target;
         // The count, which must be a Long, is shown only while canUpdateUi allows it.
         if (activity.canUpdateUi()) activity.showTermCount((Long)this.payload);
         return;
      }
      }
   }
}
