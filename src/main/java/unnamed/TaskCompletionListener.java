package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Kind 2: the answer to the rating prompt's in-app review request. A granted request starts
 * Play's review flow; a failed one opens the store page instead.
 */
public final class TaskCompletionListener implements OnCompleteListener {
    public final RateDialogFragment fragment;
    public final ReviewManager reviewManager;
    public final BaseActivity activity;
    public final byte kind;

    public TaskCompletionListener(RateDialogFragment fragment, ReviewManager reviewManager, BaseActivity activity, byte kind) {
        this.fragment = fragment;
        this.reviewManager = reviewManager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        } else {
            RateDialogFragment.openStore(activity);
        }
    }
}
