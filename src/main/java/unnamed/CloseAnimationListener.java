package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * The canceled flag is true only between onAnimationStart and onAnimationEnd.
 */
public final class CloseAnimationListener implements ViewAnimationListener {
  public final ActionBarContextView actionBarView;
  public boolean canceled;
  public byte visibility;

  public CloseAnimationListener(ActionBarContextView actionBarContextView) {
    this.actionBarView = actionBarContextView;
    this.canceled = false;
  }

  @Override
  public final void onAnimationStart() {
    this.canceled = true;
  }

  @Override
  public final void onAnimationEnd() {
    ActionBarContextView.a(this.actionBarView);
    this.canceled = false;
  }

  @Override
  public final void onAnimationCancel() {
    // While an animation has started and not yet ended, cancel does nothing.
    if (this.canceled) {
      return;
    }
    ActionBarContextView actionBarContextView = this.actionBarView;
    // Clears x before applying the stored visibility through b.
    actionBarContextView.x = null;
    ActionBarContextView.b(actionBarContextView, this.visibility);
  }
}
