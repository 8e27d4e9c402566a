/*
 * Static one-line pass-throughs to Android framework methods, keeping no state, so they can be
 * called in any order. The Icon accessors take Object and cast it to Icon, so passing any other
 * type throws ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class AndroidApiWrappers {

  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }

  /**
   * Makes the same Handler.createAsync call as createAsyncHandler. Messages posted through the
   * returned handler are asynchronous, so synchronization barriers on the looper do not hold them
   * back.
   */
  public static Handler createAsyncHandlerCompat(Looper looper) {
    return Handler.createAsync(looper);
  }

  public static String[] getDigitStrings(DecimalFormatSymbols syms) {
    return syms.getDigitStrings();
  }

  /**
   * The cast fails with ClassCastException unless the argument is an Icon.
   */
  public static int getIconResId(Object icon) {
    return ((Icon) icon).getResId();
  }

  public static String getIconResPackage(Object icon) {
    return ((Icon) icon).getResPackage();
  }

  public static int getSafeInsetBottom(DisplayCutout cutout) {
    return cutout.getSafeInsetBottom();
  }

  public static int getSafeInsetLeft(DisplayCutout cutout) {
    return cutout.getSafeInsetLeft();
  }

  public static int getSafeInsetRight(DisplayCutout cutout) {
    return cutout.getSafeInsetRight();
  }

  public static int getSafeInsetTop(DisplayCutout cutout) {
    return cutout.getSafeInsetTop();
  }

  public static int getScaledHoverSlop(ViewConfiguration config) {
    return config.getScaledHoverSlop();
  }

  public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView view) {
    return view.getTextMetricsParams();
  }

  public static int getIconType(Object icon) {
    return ((Icon) icon).getType();
  }

  public static Uri getIconUri(Object icon) {
    return ((Icon) icon).getUri();
  }

  /**
   * The height is given in pixels, measured from the top of the view to the first text baseline.
   */
  public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
    view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
  }

  /**
   * Always passes 0, which Notification.Action defines as SEMANTIC_ACTION_NONE.
   */
  public static void setSemanticAction(Notification.Action.Builder builder) {
    builder.setSemanticAction(0);
  }

  /**
   * Reports the platform setting for showing menu shortcuts while a hardware keyboard is attached.
   */
  public static boolean shouldShowMenuShortcuts(ViewConfiguration config) {
    return config.shouldShowMenuShortcutsWhenKeyboardPresent();
  }
}
