/*
 * Each time an activity is created, this handler injects the lifecycle reporter into that
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityLifecycleAdapter {
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    activity.getClass();
    int i = LifecycleFragment.sentinel;
    LifecycleReporter.injectIfNeededIn(activity);
  }
}
