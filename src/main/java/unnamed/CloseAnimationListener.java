package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * The canceled flag is set only by onAnimationCancel and cleared when the next animation starts.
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
    ActionBarContextView.a(this.actionBarView);
    this.canceled = false;
  }

  @Override
  public final void onAnimationEnd() {
    // A canceled animation leaves the view as it is.
    if (this.canceled) {
      return;
    }
    ActionBarContextView actionBarContextView = this.actionBarView;
    // Clears x before applying the stored visibility through b.
    actionBarContextView.x = null;
    ActionBarContextView.b(actionBarContextView, this.visibility);
  }

  @Override
  public final void onAnimationCancel() {
    this.canceled = true;
  }
}
