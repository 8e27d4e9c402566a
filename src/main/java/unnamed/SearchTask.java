/*
 * Runnable doing one of two UI jobs chosen by kind. Kind 6 tries to show a rewarded ad for a
 * placement, and runs the given runnable directly when the activity is closing or there is no ad
 * helper. Any other kind, including the 7 set by the activity constructor, loads a search cursor
 * into the results list, updates the count label and side index, and logs search analytics once
 * per new query.
 */
package unnamed;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sylerel.medical.app.ads.AdsManager;
import com.sylerel.medical.app.ads.RewardedAdsHelper;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;

import java.util.HashSet;

public final class SearchTask implements Runnable {
  public final byte kind;

  /**
   * The types of target, query and cursor depend on kind, and run casts them to match; a mismatch
   * throws ClassCastException.
   */
  public SearchTask(Object target, Object query, Object cursor, byte kind) {
    this.kind = kind;
    this.target = target;
    this.query = query;
    this.cursor = cursor;
  }

  public final Object target;
  public final Object query;
  public final Object cursor;

  public SearchTask(RdSearchActivity rdSearchActivity, Cursor cursor, String query) {
    this.kind = (byte) 7;
    this.target = rdSearchActivity;
    this.cursor = cursor;
    this.query = query;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    switch (kind) {
      case 6:
        Activity activity = (Activity) this.target;
        String placement = (String) this.query;
        Runnable runnable = (Runnable) this.cursor;
        RewardedAdsHelper rewardedAds = AdsManager.getInstance().getRewardedAds();
        // When the ad shows, the runnable goes to the callback; when show returns false, the user
        // gets a not-ready toast and the runnable is not run here.
        if (!ActivityChecks.isClosing(activity) && rewardedAds != null) {
          if (rewardedAds.show(activity, new RewardedShowCallback(activity, placement, rewardedAds, runnable, (byte) 10, false))) {
            Analytics.logEvent("rewarded", "show", placement);
            return;
          }
          Analytics.logEvent("rewarded", "not_ready", placement);
          Toasts.show(activity, AppStrings.rd_ad_not_ready, 0);
          return;
        }
        // Reached when the activity is closing or no rewarded helper exists, so the continuation
        // runs without an ad.
        runnable.run();
        return;
      default:
        RdSearchActivity rdSearchActivity = (RdSearchActivity) this.target;
        Cursor cursor = (Cursor) this.cursor;
        String query = (String) this.query;
        int defaultFlag = RdSearchActivity.DEFAULT_FLAG;
        FavoritesAdapter favoritesAdapter = rdSearchActivity.resultsAdapter;
        if (query == null) {
          // A null query becomes empty, so the highlight, the isEmpty check and equals below need
          // no null checks.
          query = "";
        }
        favoritesAdapter.highlightQuery = query;
        rdSearchActivity.resultsAdapter.changeCursor(cursor);
        rdSearchActivity.resultsAdapter.refresh();
        if (cursor == null) {
          // 8 is View.GONE; with no cursor the count is hidden and the side index is left
          // unchanged.
          rdSearchActivity.resultCount.setVisibility(8);
        } else {
          int count = cursor.getCount();
          if (!TextUtils.isEmpty(query)) {
            rdSearchActivity.resultCount.setVisibility(0);
            rdSearchActivity.resultCount.setText(rdSearchActivity.getString(AppStrings.rd_results_count, Integer.valueOf(count)));
            // lastQuery makes repeated runs for the same query log nothing; only a changed,
            // non-empty query is logged.
            if (!query.equals(rdSearchActivity.lastQuery)) {
              rdSearchActivity.lastQuery = query;
              if (count == 0) {
                String lang = StaticData.lang;
                HashSet events = Analytics.loggedKeys;
                Bundle bundle = new Bundle();
                bundle.putString("lang", lang);
                FirebaseAnalytics firebaseAnalytics = Analytics.firebaseAnalytics;
                if (firebaseAnalytics != null) {
                  firebaseAnalytics.logEvent(rdSearchActivity.getResources().getString(AppStrings.searchEmpty), bundle);
                }
              } else {
                String lang2 = StaticData.lang;
                // Example: 3 results give "1_5", 20 give "6_20" and 21 give "21_plus"; zero
                // results take the empty-search event above instead.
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
          // Runs for every non-null cursor, even with an empty query, after changeCursor and
          // refresh.
          rdSearchActivity.sideIndex.setIndexList(rdSearchActivity.resultsAdapter.indexList);
        }
        return;
    }
  }
}
