package unnamed;

import android.view.View;

/**
 * One of the five score buttons of the rating prompt (index 0 to 4). A score of 4 or 5 leads to
 * the store page, a lower one to the feedback mail.
 */
public final class EmojiClickListener implements View.OnClickListener {
    public final RateDialogFragment fragment;
    public final int index;

    public EmojiClickListener(RateDialogFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Analytics.logEvent(fragment.getStringRes(LibraryResourceIds.RateDialogEventCategory), "score",
                String.valueOf(index + 1));
        fragment.layoutEnjoy.setVisibility(View.GONE);
        if (index >= 3) {
            fragment.layoutStore.setVisibility(View.VISIBLE);
        } else {
            fragment.layoutFeedback.setVisibility(View.VISIBLE);
        }
    }
}
