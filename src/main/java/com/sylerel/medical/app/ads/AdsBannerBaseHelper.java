package com.sylerel.medical.app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * A banner in a frame of a screen: show loads it, the lifecycle calls follow the screen's.
 */
public interface AdsBannerBaseHelper {
    void show(Activity activity, String keywords);
    void start(Activity activity);
    void stop(Activity activity);
    void pause(Activity activity);
    void resume(Activity activity);
    void destroy(Activity activity);
    void removeFromParent(FrameLayout parent);
}
