/*
 * Static helpers for notification builders, menu items, broadcast receivers and the word-of-day
 * feature. The word-of-day switch is a boolean in default shared preferences under
 * "rd_wod_enabled". setWordOfDayEnabled writes that switch and then calls scheduleWordOfDayWork,
 * which reads it back and either cancels or enqueues the daily periodic work "rd_word_of_day".
 * showWordOfDayNotification makes sure the "word_of_day" channel exists on API 26+. It then builds
 * a back stack for the detail screen, wraps it in a PendingIntent and posts notification 1001,
 * skipping the post on API 33+ when notification permission is missing.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.sylerel.medical.app.ui.detailscreen.DetailActivity;
import com.sylerel.medical.app.ui.rd.RdWordOfDayWorker;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public abstract class AndroidCompatHelpers {

  public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
    return new Notification.Builder(context, channelId);
  }

  public static Icon createAdaptiveIcon(Bitmap bitmap) {
    return Icon.createWithAdaptiveBitmap(bitmap);
  }

  public static float getHorizontalScrollFactor(ViewConfiguration config) {
    return config.getScaledHorizontalScrollFactor();
  }

  public static float getVerticalScrollFactor(ViewConfiguration config) {
    return config.getScaledVerticalScrollFactor();
  }

  /**
   * A missing key reads as true, so the feature counts as enabled until it is explicitly turned
   * off.
   */
  public static boolean isWordOfDayEnabled(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("rd_wod_enabled", true);
  }

  /**
   * An existing target file is replaced. An IOException becomes a false result, but unchecked
   * exceptions such as SecurityException still propagate.
   */
  public static boolean moveFile(File from, File to) {
    try {
      var src = from.toPath();
      var dst = to.toPath();
      Files.move(src, dst, StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Returns true only when three things hold: the device runs API 33+, the feature switch is on,
   * and app notifications are turned off. Below API 33 it always returns false.
   */
  public static boolean isWordOfDayBlocked(Context context) {
    if (Build.VERSION.SDK_INT < 33) {
      return false;
    }
    if (!isWordOfDayEnabled(context)) {
      return false;
    }
    var nm = NotificationManagerCompat.from(context);
    return !nm.areNotificationsEnabled();
  }

  public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
    // A null permission means senders need no permission, a null scheduler means delivery on the
    // main thread, and flags 0 request no export flag.
    return context.registerReceiver(receiver, filter, null, null, 0x0);
  }

  public static Intent registerExportedReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter
  ) {
    // Flag 0x2 is Context.RECEIVER_EXPORTED, so broadcasts from other apps can reach this
    // receiver.
    return context.registerReceiver(receiver, filter, null, null, 0x2);
  }

  public static void setAlphabeticShortcutWithModifiers(
      MenuItem item,
      char alphabeticChar,
      int alphabeticModifiers
  ) {
    item.setAlphabeticShortcut(alphabeticChar, alphabeticModifiers);
  }

  public static void setBadgeIconType(Notification.Builder builder) {
    // Badge icon type 0 is Notification.BADGE_ICON_NONE.
    builder.setBadgeIconType(0);
  }

  public static void setItemContentDescription(MenuItem item, CharSequence contentDescription) {
    item.setContentDescription(contentDescription);
  }

  /**
   * apply() updates the in-memory preference at once, so the scheduleWordOfDayWork call that
   * follows already reads the new value even before the disk write ends.
   */
  public static void setWordOfDayEnabled(Context context, boolean verified) {
    PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("rd_wod_enabled", verified).apply();
    scheduleWordOfDayWork(context);
    Analytics.logEvent("wod", verified ? "opt_in" : "opt_out", "");
  }

  public static void setGroupAlertBehavior(Notification.Builder builder) {
    // Group alert behavior 0 is Notification.GROUP_ALERT_ALL.
    builder.setGroupAlertBehavior(0);
  }

  public static void setIconTintList(MenuItem item, ColorStateList iconTintList) {
    item.setIconTintList(iconTintList);
  }

  public static void setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
    item.setIconTintMode(iconTintMode);
  }

  public static void setNumericShortcutWithModifiers(
      MenuItem item,
      char numericChar,
      int numericModifiers
  ) {
    item.setNumericShortcut(numericChar, numericModifiers);
  }

  public static void clearSettingsText(Notification.Builder builder) {
    builder.setSettingsText(null);
  }

  public static void clearShortcutId(Notification.Builder builder) {
    builder.setShortcutId(null);
  }

  public static void clearTimeoutAfter(Notification.Builder builder) {
    builder.setTimeoutAfter(0L);
  }

  public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
    item.setTooltipText(tooltipText);
  }

  public static void showWordOfDayNotification(
      Context context,
      int itemId,
      String word,
      String shortContent
  ) {
    // The channel is created only when none with that id exists yet, so later calls leave the
    // existing channel untouched.
    if (Build.VERSION.SDK_INT >= 26) {
      var nm = context.getSystemService(NotificationManager.class);
      if (nm != null) {
        if (nm.getNotificationChannel("word_of_day") == null) {
          var name = context.getString(AppStrings.rd_wod_channel);
          var channel = new NotificationChannel("word_of_day", name, NotificationManager.IMPORTANCE_DEFAULT);
          var descrId = AppStrings.rd_wod_channel_descr;
          channel.setDescription(context.getString(descrId));
          nm.createNotificationChannel(channel);
        }
      }
    }
    // The detail screen receives the item id and a flag marking that it was opened from the
    // word-of-day notification.
    var intent = new Intent(context, DetailActivity.class);
    intent.putExtra("item_id", itemId);
    intent.putExtra("rd_from_word_of_day", true);
    var tsb = new ArrayList<Intent>();
    // The intent was built with an explicit class, so resolveActivity is only the fallback for an
    // intent without a component.
    ComponentName c = intent.getComponent();
    if (c == null) {
      c = intent.resolveActivity(context.getPackageManager());
    }
    if (c != null) {
      // addindex is 0 because the list is still empty. Each parent found is therefore inserted at
      // the front, giving a root-first order. For example, if the detail screen's parent is A and
      // A's parent is B, the list becomes [B, A], and the detail intent is appended after that.
      var addindex = tsb.size();
      try {
        for (var temp = NavUtils.getParentActivityIntent(context, c); temp != null; ) {
          tsb.add(addindex, temp);
          temp = NavUtils.getParentActivityIntent(context, temp.getComponent());
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity" +
            " parent metadata");
        // Broken parent-activity metadata aborts building the notification with an
        // IllegalArgumentException.
        throw new IllegalArgumentException(e);
      }
    }
    tsb.add(intent);
    if (tsb.isEmpty()) {
      ErrorLogger.report("No intents added to TaskStackBuilder; cannot getPendingIntent");
      return;
    }
    var intentArray = tsb.toArray(new Intent[0]);
    // Only the root intent gets NEW_TASK, CLEAR_TASK and TASK_ON_HOME, so a tap clears the app's
    // task, rebuilds the parent chain, and Back from the root returns to the home screen.
    intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
    // The fixed request code 1001, together with FLAG_UPDATE_CURRENT, makes each new notification
    // rewrite the extras of the same PendingIntent rather than create a second one.
    var pi = PendingIntent.getActivities(context, 1001, intentArray, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, null);
    // The title is the rd_wod_push_title string, formatted with the word.
    var tapText = context.getString(AppStrings.rd_wod_push_title, word);
    var builder = new NotificationCompat.Builder(context, "word_of_day");
    builder.setSmallIcon(R.drawable.rd_ic_bookmark);
    builder.setContentTitle(tapText);
    builder.setContentText(shortContent);
    var style = new NotificationCompat.BigTextStyle();
    style.bigText(shortContent);
    builder.setStyle(style);
    builder.setContentIntent(pi);
    builder.setAutoCancel(true);
    builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
    // The notification is fully built before this check. On API 33+ without POST_NOTIFICATIONS (0
    // is PERMISSION_GRANTED), the method returns silently and logs no analytics event.
    if (Build.VERSION.SDK_INT >= 33) {
      if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
        return;
      }
    }
    var nm = NotificationManagerCompat.from(context);
    var notif = builder.build();
    // Tag null with the fixed id 1001 means a later word-of-day notification replaces the one
    // already showing.
    nm.notify(null, 1001, notif);
    Analytics.logEvent("wod", "notification_shown", "");
  }

  public static void startForegroundServiceCompat(Context context, Intent intent) {
    // The started service must call startForeground soon after starting, or the system stops it.
    context.startForegroundService(intent);
  }

  /**
   * Cancels the daily work when the switch is off. When it is on, the method enqueues a 24-hour
   * periodic job whose first run falls at the next local 09:00.
   */
  public static void scheduleWordOfDayWork(Context context) {
    try {
      if (!isWordOfDayEnabled(context)) {
        var scheduler = WorkManager.getInstance(context);
        scheduler.cancelUniqueWork("rd_word_of_day");
        return;
      } else {
        // Computes the next 09:00:00.000 local time. At 10:30, today's 09:00 has already passed,
        // so the target moves to tomorrow and the delay is 22.5 h (81,000,000 ms). At 08:00, the
        // delay is 3,600,000 ms.
        var targetTime = Calendar.getInstance();
        targetTime.set(Calendar.HOUR_OF_DAY, 9);
        targetTime.set(Calendar.MINUTE, 0);
        targetTime.set(Calendar.SECOND, 0);
        targetTime.set(Calendar.MILLISECOND, 0);
        if (targetTime.getTimeInMillis() <= System.currentTimeMillis()) {
          targetTime.add(Calendar.DAY_OF_YEAR, 1);
        }
        var delayMillis = targetTime.getTimeInMillis() - System.currentTimeMillis();
        // The period is 86,400,000 ms (24 h) with a 7,200,000 ms (2 h) flex window, so each run
        // may happen anywhere in the last two hours of its period.
        var workReq = new PeriodicWorkRequest.Builder(RdWordOfDayWorker.class, 86400000L,
            TimeUnit.MILLISECONDS, 7200000L, TimeUnit.MILLISECONDS);
        // A delay that would push now plus delay past Long.MAX_VALUE is rejected with an
        // IllegalArgumentException. This exception, like any other here, is swallowed below, so
        // scheduling fails silently.
        workReq.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
        var workRequest = workReq.build();
        var scheduler = WorkManager.getInstance(context);
        // With KEEP, work already enqueued under this name stays as it is. A newly computed
        // initial delay therefore takes effect only after the work has been cancelled, for example
        // by turning the switch off and on again.
        scheduler.enqueueUniquePeriodicWork("rd_word_of_day", ExistingPeriodicWorkPolicy.KEEP,
            workRequest);
      }
    } catch (Exception e) {
    }
  }
}
