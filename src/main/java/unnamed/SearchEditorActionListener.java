/*
 * Handles the search box's editor action: the search action drops any queued delayed query, runs
 * TaskDispatcher kind 23 on the executor with the box's current text, and consumes the event.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.sylerel.medical.app.ui.rd.RdSearchActivity;

/**
 * The keyboard's search action runs the query at once, without waiting for the typing pause, and
 * hides the keyboard.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final RdSearchActivity activity;

    public SearchEditorActionListener(RdSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Any other action returns false, so the action is not consumed and the editor keeps its
        // default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Removing the queued searchRunnable first keeps the delayed query from running the same
        // text again after this one.
        activity.handler.removeCallbacks(activity.searchRunnable);
        activity.executor.execute(new TaskDispatcher(activity, view.getText().toString(), (byte) 23));
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When the input service is unavailable the query still runs and only the keyboard stays
        // up.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return true;
    }
}
