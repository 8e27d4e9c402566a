package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.ads.RewardedAdsHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A single Runnable that switches on kind. target, query and cursor hold different types for each
 * kind. Constructor callers must pass the matching types, or the casts below throw
 * ClassCastException.
 */
public final class SearchTask implements Runnable {
  public final byte kind;

  public SearchTask(Object target, Object query, Object cursor, byte kind) {
    this.kind = kind;
    this.target = target;
    this.query = query;
    this.cursor = cursor;
  }

  public final Object target;
  public final Object query;
  public final Object cursor;

  /**
   * Kind 7 has no case of its own, so it falls into the default branch, which shows search
   * results.
   */
  public SearchTask(RdSearchActivity rdSearchActivity, Cursor cursor, String query) {
    this.kind = (byte) 7;
    this.target = rdSearchActivity;
    this.cursor = cursor;
    this.query = query;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    int i = 0;
    switch (kind) {
      case 0:
        CrashReporter reporter = (CrashReporter) this.target;
        String key = (String) this.query;
        String value = (String) this.cursor;
        PreferenceStore preferenceStore = reporter.store;
        // getClass() throws NullPointerException here if preferenceStore is null.
        preferenceStore.getClass();
        try {
          ((AttributeMap) preferenceStore.metadata.attributes).put(key, value);
          return;
        } catch (IllegalArgumentException e) {
          Context context = preferenceStore.context;
          // Debuggable builds rethrow instead of ignoring the bad key.
          if ((context != null) && ((context.getApplicationInfo().flags & 2) != 0)) {
            throw e;
          }
          Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
          return;
        }
      case 1:
        TaggedHolder taggedHolder = (TaggedHolder) this.target;
        ResponseCallback callback = (ResponseCallback) this.query;
        HttpResponse response = (HttpResponse) this.cursor;
        HttpCall call = (HttpCall) taggedHolder.secondary;
        // A canceled call reports failure with an IOException, even though a response arrived.
        if (call.rawCall.isCanceled()) {
          callback.onFailure(call, new IOException("Canceled"));
          return;
        } else {
          callback.onResponse(call, response);
          return;
        }
      case 2:
        TaggedHolder taggedHolder2 = (TaggedHolder) this.target;
        ResponseCallback callback2 = (ResponseCallback) this.query;
        Throwable error = (Throwable) this.cursor;
        callback2.onFailure((HttpCall) taggedHolder2.secondary, error);
        return;
      case 3:
        AnimationOwner animationOwner = (AnimationOwner) this.target;
        View view = (View) this.query;
        OperationCallback transitionCallback = (TransitionOperationCallback) this.cursor;
        // Ends the view transition before signalling completion.
        animationOwner.container.endViewTransition(view);
        transitionCallback.complete();
        return;
      case 4:
        FontLoadRequest fontRequest = (FontLoadRequest) this.target;
        BottomNavHelper bottomNavHelper = (BottomNavHelper) this.query;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.cursor;
        try {
          FontProviderConfig config = FontConfigFactory.create(fontRequest.context);
          if (config != null) {
            FontRequestLoader loader = (FontRequestLoader) config.loader;
            // The executor is assigned under the loader's lock.
            synchronized (loader.lock) {
              loader.executor = executor;
            }
            config.loader.load(new LoadCallback(bottomNavHelper, executor));
            return;
          }
          // This exception is caught below like any other failure.
          throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable e) {
          // Every failure, including a missing provider, is reported to bottomNavHelper and shuts
          // the executor down. On success the executor keeps running.
          bottomNavHelper.fail(e);
          executor.shutdown();
          return;
        }
      case 5:
        // Defaults to true, so an interrupted or failed get() reports true to listeners.
        boolean result = true;
        ListenerSet listenerSet = (ListenerSet) this.target;
        WorkRunner runner = (WorkRunner) this.cursor;
        try {
          result = ((Boolean) ((WorkDelegate) this.query).get()).booleanValue();
        } catch (InterruptedException | ExecutionException unused) {
        }
        boolean reported = result;
        synchronized (listenerSet.lock) {
          WorkId workId = PromptDialog.workIdOf(runner.spec);
          String id = workId.id;
          // Removes the entry only if it still maps to this runner, so a newer runner under the
          // same id stays registered.
          if (listenerSet.getRunner(id) == runner) {
            listenerSet.removeRunner(id);
          }
          AppLogger logger = AppLogger.get();
          logger.getClass();
          ArrayList listeners = listenerSet.listeners;
          int size = listeners.size();
          // Listeners are called while listenerSet.lock is held.
          while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((StatusListener) listener).onComplete(workId, reported);
          }
        }
        return;
      case 6:
        Activity activity = (Activity) this.target;
        String placement = (String) this.query;
        Runnable runnable = (Runnable) this.cursor;
        RewardedAdsHelper rewardedAds = AdsManager.getInstance().getRewardedAds();
        // If the activity is closing or no rewarded ads exist, runnable runs directly without an
        // ad.
        if (!ActivityChecks.isClosing(activity) && rewardedAds != null) {
          if (rewardedAds.show(activity, new RewardedShowCallback(activity, placement, rewardedAds, runnable, (byte) 10, false))) {
            Analytics.logEvent("rewarded", "show", placement);
            return;
          }
          // show() returned false: logs not_ready, shows a toast, and does not run runnable.
          Analytics.logEvent("rewarded", "not_ready", placement);
          Toasts.show(activity, AppStrings.rd_ad_not_ready, 0);
          return;
        }
        runnable.run();
        return;
      default:
        RdSearchActivity rdSearchActivity = (RdSearchActivity) this.target;
        Cursor cursor = (Cursor) this.cursor;
        String query = (String) this.query;
        int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
        FavoritesAdapter favoritesAdapter = rdSearchActivity.resultsAdapter;
        // A null query counts as empty, both for highlighting and for the empty check below.
        if (query == null) {
          query = "";
        }
        favoritesAdapter.highlightQuery = query;
        rdSearchActivity.resultsAdapter.setCursor(cursor);
        rdSearchActivity.resultsAdapter.refresh();
        // A null cursor hides the count (8 is View.GONE) and leaves the side index unchanged.
        if (cursor == null) {
          rdSearchActivity.resultCount.setVisibility(8);
        } else {
          int count = cursor.getCount();
          if (!TextUtils.isEmpty(query)) {
            rdSearchActivity.resultCount.setVisibility(0);
            rdSearchActivity.resultCount.setText(rdSearchActivity.getString(AppStrings.rd_results_count, Integer.valueOf(count)));
            // Analytics fire once per distinct non-empty query. Refreshing with the same query
            // logs nothing.
            if (!query.equals(rdSearchActivity.lastQuery)) {
              rdSearchActivity.lastQuery = query;
              if (count == 0) {
                String lang = StaticData.lang;
                HashSet events = Analytics.loggedKeys;
                Bundle bundle = new Bundle();
                bundle.putString("lang", lang);
                FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
                // Logging is skipped while firebaseAnalytics is null.
                if (firebaseAnalytics != null) {
                  firebaseAnalytics.logEvent(rdSearchActivity.getResources().getString(AppStrings.searchEmpty), bundle);
                }
              } else {
                String lang2 = StaticData.lang;
                // Bucket examples: 3 results gives "1_5", 20 gives "6_20", 21 gives "21_plus".
                String bucket = count <= 5 ? "1_5" : count <= 20 ? "6_20" : "21_plus";
                HashSet events2 = Analytics.loggedKeys;
                Bundle bundle2 = new Bundle();
                bundle2.putString("lang", lang2);
                bundle2.putString("results_count_bucket", bucket);
                FirebaseAnalytics firebaseAnalytics2 = Analytics.firebaseAnalytics;
                if (firebaseAnalytics2 != null) {
                  firebaseAnalytics2.logEvent("search", bundle2);
                }
              }
            }
          } else {
            rdSearchActivity.resultCount.setVisibility(8);
          }
          rdSearchActivity.sideIndex.setIndexList(rdSearchActivity.resultsAdapter.indexer.indexList);
        }
        return;
    }
  }
}
