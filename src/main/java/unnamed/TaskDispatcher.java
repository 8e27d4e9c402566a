package unnamed;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.abt.AbtException;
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
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

/**
 * A single Runnable that switches on kind. target and payload are cast to the types each case
 * expects, so a mismatched pair throws ClassCastException. Any kind outside 0–28 falls to the
 * default branch.
 */
public final class TaskDispatcher implements Runnable {
   public final byte kind;
   public final Object target;
   public final Object payload;

   public TaskDispatcher(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Always builds a kind-8 task with the pending list as target and the animation as payload.
    */
   public TaskDispatcher(ArrayList lst, PendingAnimation pa, AnimationOwner owner) {
      this.kind = 8;
      this.target = lst;
      this.payload = pa;
   }

   @Override
   public final void run() {
      // 8 and 0 are the values of View.GONE and View.VISIBLE, used for the empty views below.
      int gone = 8;
      // Declared outside the switch so cases 17 and 23 can close a cursor already opened when the
      // query or post throws.
      Cursor cursor = null;
      switch(this.kind) {
      case 0: {
         ExperimentActivator activator = (ExperimentActivator)this.target;
         ExperimentData experiment = (ExperimentData)this.payload;
         try {
            "Updating active experiment: ".concat(experiment.toString());
            Logging.logi();
            activator.abTesting.activateExperiment(new ExperimentInfo(experiment.experimentId(), experiment.variantId(), experiment.triggerEvent(), new Date(experiment.startTimeMillis()), experiment.triggerTimeoutMillis(), experiment.timeToLiveMillis()));
         } catch (AbtException e) {
            // An ABT failure is logged and swallowed, so the caller continues.
            Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n" + e.getMessage());
         }
         return;
      }
      case 1: {
         ResourceReleaser releaser = (ResourceReleaser)this.target;
         Runnable action = (Runnable)this.payload;
         try {
            action.run();
         } finally {
            releaser.release();
         }
         return;
      }
      case 2: {
         DeferredValue deferred = (DeferredValue)this.target;
         ValueProvider provider = (ValueProvider)this.payload;
         // provide() may succeed only once per DeferredValue. The callback is taken and cleared
         // under the lock, but it is invoked after the lock is released, so callback code never
         // runs while holding the monitor.
         if (deferred.delegate == DeferredValue.EMPTY) {
            ProviderCallback callback;
            synchronized(deferred) {
               callback = deferred.callback;
               deferred.callback = null;
               deferred.delegate = provider;
            }
            callback.onProvided(provider);
         } else {
            ErrorLog.report("provide() can be called only once.");
         }
         return;
      }
      case 3: {
         DeferredCollection collection = (DeferredCollection)this.target;
         ValueProvider provider = (ValueProvider)this.payload;
         // Under the collection's lock, the provider is either queued, while values is still null,
         // or resolved straight into values. It is never both, so no provider is counted twice.
         synchronized(collection) {
            if (collection.values == null) {
               collection.pendingProviders.add(provider);
            } else {
               collection.values.add(provider.get());
            }
         }
         return;
      }
      case 4: {
         Iterable listeners = (List)this.target;
         TrackedValue tracked = (TrackedValue)this.payload;
         // Each listener gets its own status from its own check, using the tracked value as read
         // at that moment.
         for (CheckListener listener : (Iterable<CheckListener>)listeners) {
            Object value = tracked.value;
            ConstraintCheck check = listener.check;
            ConstraintStatus status = check.isBlocked(value) ? new BlockedStatus(check.blockReason()) : SatisfiedStatus.INSTANCE;
            StatusSink sink = listener.sink;
            sink.offer(status);
         }
         return;
      }
      case 5: {
         ConstraintTrackingWorker worker = (ConstraintTrackingWorker)this.target;
         InnerResult innerResult = (InnerResult)this.payload;
         synchronized(worker.x) {
            boolean constraintsUnmet = worker.y;
            WorkDelegate delegate = worker.z;
            if (constraintsUnmet) {
               String tag = WorkTag.TAG;
               delegate.complete(new RetryResult());
            } else {
               delegate.completeWith(innerResult);
            }
         }
         return;
      }
      case 6:
         ((PreferenceStore)this.target).putValue((String)this.payload, Boolean.FALSE);
         return;
      case 7: {
         PriorityThreadFactory factory = (PriorityThreadFactory)this.target;
         Runnable runnable = (Runnable)this.payload;
         // Priority and StrictMode policy are set on the current thread before the runnable runs.
         // They stay in effect on that thread afterwards.
         android.os.Process.setThreadPriority(factory.priority);
         StrictMode.ThreadPolicy policy = factory.threadPolicy;
         if (policy != null) {
            StrictMode.setThreadPolicy(policy);
         }
         runnable.run();
         return;
      }
      case 8: {
         ArrayList pendingAnimations = (ArrayList)this.target;
         PendingAnimation animation = (PendingAnimation)this.payload;
         // The contains check makes this idempotent. If the animation has already been removed
         // from the pending list, its final state is not applied again.
         if (pendingAnimations.contains(animation)) {
            pendingAnimations.remove(animation);
            View view = animation.fragment.view;
            int state = animation.finalState;
            ViewLayerHelper.applyState(view, state);
         }
         return;
      }
      case 9: {
         Callable callable = (Callable)this.target;
         BaseCompleter completer = (TaskCompleter)((TaskHolder)this.payload).completer;
         try {
            // Both the result and any Exception from call() go to the completer. Errors are not
            // caught.
            completer.set(callable.call());
         } catch (Exception e) {
            completer.setException(e);
         }
         return;
      }
      case 10: {
         DetailFragment fragment = (DetailFragment)this.target;
         Detail detail = (Detail)this.payload;
         Pattern linkPattern = DetailFragment.LINK_PATTERN;
         BaseActivity activity = fragment.getBaseActivity();
         // Does nothing without an attached activity or pending HTML.
         if (activity != null && fragment.pendingUrl != null) {
            try {
               // When the activity provides a base context, the print service is taken from that
               // instead.
               PrintManager printManager = (PrintManager)(activity instanceof ContextProvider ? ((ContextProvider)activity).baseContext : activity).getSystemService("print");
               if (printManager != null) {
                  // Any "(Free)" is stripped first and then appended once, so it appears exactly
                  // once: "Name (Free)" becomes "Name", then "Name (Free)".
                  String appName = fragment.getLocalizedString(LibraryResourceIds.app_name).replace("(Free)", "").trim() + " (Free)";
                  String link = SupportLinkProvider.getLink();
                  String footer = "<div style=\"margin-top:2em;padding-top:1em;border-top:1px solid #cccccc;font-size:90%;\"><p><b>" + appName + "</b></p><p><a href=\"" + link + "\">" + link + "</a></p></div>";
                  // The footer goes in just before the closing body tag. If the HTML has no
                  // "</body>", it is printed unchanged, with no footer.
                  String html = fragment.pendingUrl.replace("</body>", footer.concat("\n    </body>"));
                  PrintAttributes attributes = (new PrintAttributes.Builder()).setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
                  fragment.definitionWebView = new WebView(activity);
                  fragment.definitionWebView.setWebViewClient(new PrintWebViewClient(detail, printManager, attributes, activity));
                  // The asset base URL lets relative paths in the HTML resolve against the app's
                  // assets.
                  fragment.definitionWebView.loadDataWithBaseURL("file:///android_asset/", html, "text/html; charset=UTF-8", "UTF-8", null);
               }
            } catch (Exception e) {
               Analytics.logEvent("export_pdf", "failed", "");
               Log.e("DetailFragment", "exportToPdf", e);
               Toasts.show(activity, LibraryResourceIds.export_pdf_error, 0);
            }
         }
         return;
      }
      case 11: {
         Bundle arguments = (Bundle)this.target;
         androidx.lifecycle.b loader = (DetailLoader)this.payload;
         try {
            loader.h(new Detail(MyApplication.getAppContext(), arguments));
         } catch (Exception e) {
            Object[] formatArgs = new Object[0];
            AppLogger.INSTANCE.error(e, "Failed to load data from db", formatArgs);
         }
         return;
      }
      case 12: {
         JobService service = (JobInfoSchedulerService)this.target;
         JobParameters parameters = (JobParameters)this.payload;
         int schedulerFlag = JobInfoSchedulerService.s;
         // false tells JobScheduler not to reschedule this job.
         service.jobFinished(parameters, false);
         return;
      }
      case 13: {
         ListenerSet listenerSet = (ListenerSet)this.target;
         LoadStatus status = (LoadStatus)this.payload;
         // Listeners are called while the lock is held, over the size read before the loop.
         synchronized(listenerSet.lock) {
            ArrayList listeners = listenerSet.listeners;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
               Object listener = listeners.get(index);
               index++;
               ((StatusListener)listener).onStatus(status, false);
            }
         }
         return;
      }
      case 14: {
         RdAbbreviationsActivity activity = (RdAbbreviationsActivity)this.target;
         ArrayList snapshot = (ArrayList)this.payload;
         HashSet indexKeys = RdAbbreviationsActivity.INDEX_KEYS;
         ArrayList items = activity.items;
         // The activity's list is replaced by the snapshot and the index is rebuilt before the
         // adapter copies the items.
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
         SearchHolder holder = (SearchHolder)this.target;
         String query = (String)this.payload;
         RdAbbreviationsActivity activity = (RdAbbreviationsActivity)holder.host;
         HashSet indexKeys = RdAbbreviationsActivity.INDEX_KEYS;
         ArrayList items = activity.items;
         // An empty query restores the full list.
         if (TextUtils.isEmpty(query)) {
            activity.buildIndex(items);
            AbbreviationAdapter adapter = activity.adapter;
            ArrayList entries = adapter.entries;
            entries.clear();
            entries.addAll(items);
            adapter.notifyDataSetChanged();
         } else {
            // The needle is lowercased with the default locale and trimmed. A blank query such as
            // "  " passes the isEmpty check but trims to "", which every item contains.
            String needle = query.toLowerCase(Locale.getDefault()).trim();
            ArrayList matches = new ArrayList<>();
            int itemCount = items.size();
            int index = 0;
            while (index < itemCount) {
               Object element = items.get(index);
               index++;
               AbbreviationItem item = (AbbreviationItem)element;
               // An item matches when either its abbreviation or its meaning contains the needle.
               if (!item.abbreviation.toLowerCase(Locale.getDefault()).contains(needle)
                     && !item.meaning.toLowerCase(Locale.getDefault()).contains(needle)) {
                  continue;
               }
               matches.add(item);
            }
            activity.buildIndex(matches);
            AbbreviationAdapter adapter = activity.adapter;
            ArrayList entries = adapter.entries;
            entries.clear();
            entries.addAll(matches);
            adapter.notifyDataSetChanged();
         }
         // The list returns to the top after every filter change.
         activity.listView.scrollToTop();
         activity.emptyView.setVisibility(activity.adapter.entries.size() == 0 ? 0 : gone);
         int size = activity.adapter.entries.size();
         // Analytics fire only for a non-empty query that differs from the previous one. The count
         // is bucketed, so 7 results log "6_20" and 0 logs "empty" with "0".
         if (!TextUtils.isEmpty(query) && !query.equals(activity.lastQuery)) {
            activity.lastQuery = query;
            Analytics.logEvent("search_abbreviations", size == 0 ? "empty" : "query", size == 0 ? "0" : (size <= 5 ? "1_5" : (size <= 20 ? "6_20" : "21_plus")));
         }
         return;
      }
      case 16: {
         Activity activity = (Activity)this.target;
         ClearedEvent event = (ClearedEvent)this.payload;
         Toasts.show(activity, AppStrings.rd_cleared, 0);
         byte eventKind = event.kind;
         Object owner = event.owner;
         // The toast is shown first. Then event kind 22 reloads favorites using the current search
         // text, and any other kind reloads history.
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
            // The query runs on the executor thread. Only the resulting cursor is handed to the
            // main handler for display as kind 18.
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
         // Guards against a null search text.
         adapter.filterText = filterText == null ? "" : filterText;
         activity.adapter.changeCursor(result);
         activity.adapter.notifyDataSetChanged();
         // The empty view shows when the cursor is null or has no rows.
         activity.emptyView.setVisibility(result == null || result.getCount() == 0 ? 0 : gone);
         String searchText = activity.searchInput.getText().toString();
         // Same dedup and bucketing as the abbreviation search. Nothing is logged when the cursor
         // is null.
         if (result != null && !TextUtils.isEmpty(searchText) && !searchText.equals(activity.lastQuery)) {
            activity.lastQuery = searchText;
            int count = result.getCount();
            Analytics.logEvent("search_favorites", count == 0 ? "empty" : "query", count == 0 ? "0" : (count <= 5 ? "1_5" : (count <= 20 ? "6_20" : "21_plus")));
         }
         return;
      }
      case 19: {
         SearchHolder holder = (SearchHolder)this.target;
         String text = (String)this.payload;
         RdFavoritesActivity activity = (RdFavoritesActivity)holder.host;
         int initialValue = RdFavoritesActivity.INITIAL_VALUE;
         // A text change reruns the favorites query in the background as kind 17.
         activity.executor.execute(new TaskDispatcher(activity, text, (byte)17));
         return;
      }
      case 20: {
         RdHistoryActivity activity = (RdHistoryActivity)this.target;
         ArrayList items = (ArrayList)this.payload;
         int initialValue = RdHistoryActivity.INITIAL_VALUE;
         ArrayList titles = activity.titles;
         titles.clear();
         titles.addAll(items);
         // The current search text is reapplied to the new titles.
         activity.applyFilter(activity.searchInput.getText().toString());
         return;
      }
      case 21: {
         SearchHolder holder = (SearchHolder)this.target;
         String text = (String)this.payload;
         RdHistoryActivity activity = (RdHistoryActivity)holder.host;
         int initialValue = RdHistoryActivity.INITIAL_VALUE;
         activity.applyFilter(text);
         return;
      }
      case 22: {
         RdMainActivity activity = (RdMainActivity)this.target;
         ArrayList recent = (ArrayList)this.payload;
         Integer defaultTab = RdMainActivity.DEFAULT_TAB;
         activity.showRecentItems(recent);
         return;
      }
      case 23: {
         RdSearchActivity activity = (RdSearchActivity)this.target;
         String searchText = (String)this.payload;
         int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
         try {
            // The query runs off the main thread, and its cursor is posted back together with the
            // text it was made for.
            cursor = activity.getContentResolver().query(ContentContract.SEARCH_URI.buildUpon().appendQueryParameter("filter", searchText).build(), null, null, null, null);
            activity.handler.post(new SearchCursorTask(activity, cursor, searchText));
         } catch (Exception e) {
            if (cursor != null) {
               cursor.close();
            }
         }
         return;
      }
      case 24: {
         SearchHolder holder = (SearchHolder)this.target;
         String text = (String)this.payload;
         RdSearchActivity activity = (RdSearchActivity)holder.host;
         int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
         activity.executor.execute(new TaskDispatcher(activity, text, (byte)23));
         return;
      }
      case 25: {
         RdSettingsActivity activity = (RdSettingsActivity)this.target;
         ProgressBar seekBar = (SeekBar)this.payload;
         int defaultPosition = RdSettingsActivity.DEFAULT_POSITION;
         // Font size is the slider progress plus 9. Progress 0 gives 9, and progress 5 gives 14.
         StaticData.fontSize = seekBar.getProgress() + 9;
         activity.saveSettings();
         activity.updateValueLabels();
         Analytics.logEvent(activity.getString(LibraryResourceIds.SettingsEventCategory), activity.getString(LibraryResourceIds.SettingsEventActionFontsize), "" + StaticData.fontSize);
         return;
      }
      case 26: {
         LatchTask task = (LatchTask)this.target;
         CountDownLatch latch = (CountDownLatch)this.payload;
         try {
            ConfigHolder holder = task.config;
            TaskPriority priority = TaskPriority.HIGHEST;
            Task prioritized = ((Task)holder.context).withPriority(priority);
            // Uploaded at the highest priority.
            FirebaseAccess.getInstance().uploader.upload(prioritized, 1);
         } catch (Exception e) {
            // Failures are ignored so the latch is always released.
         }
         latch.countDown();
         return;
      }
      case 27:
         ((TypefaceApplier)this.target).applyTypeface((Typeface)this.payload);
         return;
      case 28: {
         ViewHolderFrame frame = (ViewHolderFrame)this.target;
         ((ViewHost)frame.host).getContainer().bringToFront();
         ViewUtils.updateLayout(frame);
         return;
      }
      default: {
         PipeTask task = (PipeTask)this.target;
         PipeEvent event = (PipeEvent)this.payload;
         ((PipeHost)task.host).dispatch(event, 3);
         return;
      }
      }
   }
}
