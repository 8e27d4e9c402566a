/*
 * Static helpers that pass a value straight to a setter on the platform WindowInsets.Builder,
 * AudioAttributes.Builder or AudioTrack.Builder. None of them keeps state or checks its arguments,
 * and each call changes the builder passed in.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.WindowInsets;

public abstract class PlatformBuilderCompat {
    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setMandatorySystemGestureInsets(inset);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setTappableElementInsets(inset);
    }

    /**
     * The new builder starts from the values of the given insets, so the other setters here change
     * only the parts they name.
     */
    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder) {
        // The capture policy is fixed at 1, and callers cannot choose another value.
        builder.setAllowedCapturePolicy(1);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean isOffloaded) {
        builder.setOffloadedPlayback(isOffloaded);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setSystemWindowInsets(inset);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setStableInsets(inset);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets inset) {
        builder.setSystemGestureInsets(inset);
    }
}
