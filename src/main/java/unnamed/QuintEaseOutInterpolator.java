/*
 * Eases out on a quintic curve, (t - 1)^5 + 1, which is fast at first and slows toward 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuintEaseOutInterpolator implements Interpolator {

  public final byte mode;

  public QuintEaseOutInterpolator(byte mode) {
    this.mode = mode;
  }

  @Override
  public final float getInterpolation(float input) {
    switch (mode) {
      default:
        // Every mode takes this branch; input 0.5 gives -0.03125 + 1 = 0.96875, 0 maps to 0 and 1
        // to 1.
        float shifted = input - 1.0f;
        return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
    }
  }
}
