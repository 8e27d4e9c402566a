/*
 * Debounces search input on four screens. afterTextChanged shows the clear button while the box
 * has text, cancels the search still pending from the previous keystroke, and posts a new one with
 * the current text. The kind byte picks the activity, its Handler and the field the pending search
 * is kept in; beforeTextChanged and onTextChanged do nothing. When "ab" is typed within the delay,
 * the search for "a" is posted and then removed on "b", so only the search for "ab" runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.sylerel.medical.app.ui.rd.RdAbbreviationsActivity;
import com.sylerel.medical.app.ui.rd.RdFavoritesActivity;
import com.sylerel.medical.app.ui.rd.RdHistoryActivity;
import com.sylerel.medical.app.ui.rd.RdSearchActivity;

public final class SearchTextWatcher implements TextWatcher {
    public final byte kind;
    public final KeyEvent.Callback target;

    /**
     * The callback must be the activity type its kind expects; any other kind makes
     * afterTextChanged a no-op.
     */
    public SearchTextWatcher(KeyEvent.Callback callback, byte b) {
        this.kind = b;
        this.target = callback;
    }

    private final void beforeChanged(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onChangedRange(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onCompositionEnd(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onCompositionStart(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onCursorMoved(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onDeleted(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onEditableChanged(Editable editable) {
    }

    private final void onInserted(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onReplaced(int i, int i2, int i3, CharSequence charSequence) {
    }

    private final void onSelectionChanged(int i, int i2, int i3, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        byte b = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (b) {
            case 0:
                RdAbbreviationsActivity rdAbbreviationsActivity = (RdAbbreviationsActivity) callback;
                Handler handler = rdAbbreviationsActivity.mainHandler;
                // 0 and 8 are View.VISIBLE and View.GONE, so the clear button shows only for
                // non-empty text.
                rdAbbreviationsActivity.clearButton.setVisibility(editable.length() > 0 ? 0 : 8);
                // Removing the stored runnable first is what makes this a debounce; without it,
                // each keystroke would run its own search.
                handler.removeCallbacks(rdAbbreviationsActivity.searchTask);
                // The text is copied to a String now, since the Editable can keep changing while
                // the search waits.
                String obj = editable.toString();
                TaskDispatcher runnable = new TaskDispatcher(this, obj, (byte) 15);
                // Kept on the activity so that the next change can cancel it.
                rdAbbreviationsActivity.searchTask = runnable;
                // The abbreviations screen waits 250 ms; the other three screens wait 300 ms.
                handler.postDelayed(runnable, 250L);
                return;
            case 1:
                RdFavoritesActivity rdFavoritesActivity = (RdFavoritesActivity) callback;
                Handler handler2 = rdFavoritesActivity.mainHandler;
                rdFavoritesActivity.clearButton.setVisibility(editable.length() > 0 ? 0 : 8);
                handler2.removeCallbacks(rdFavoritesActivity.searchTask);
                String obj2 = editable.toString();
                TaskDispatcher runnable2 = new TaskDispatcher(this, obj2, (byte) 19);
                rdFavoritesActivity.searchTask = runnable2;
                handler2.postDelayed(runnable2, 300L);
                return;
            case 2:
                RdHistoryActivity rdHistoryActivity = (RdHistoryActivity) callback;
                Handler handler3 = rdHistoryActivity.mainHandler;
                rdHistoryActivity.clearButton.setVisibility(editable.length() > 0 ? 0 : 8);
                handler3.removeCallbacks(rdHistoryActivity.searchTask);
                String obj3 = editable.toString();
                TaskDispatcher runnable3 = new TaskDispatcher(this, obj3, (byte) 21);
                rdHistoryActivity.searchTask = runnable3;
                handler3.postDelayed(runnable3, 300L);
                return;
            case 3:
                RdSearchActivity rdSearchActivity = (RdSearchActivity) callback;
                Handler handler4 = rdSearchActivity.handler;
                rdSearchActivity.clearButton.setVisibility(editable.length() > 0 ? 0 : 8);
                // The side index is hidden while there is text and shown again once the text is
                // cleared; if the activity has none, this step is skipped.
                View view = rdSearchActivity.sideIndex;
                if (view != null) {
                    view.setVisibility(editable.length() > 0 ? 8 : 0);
                }
                // This screen's fields have different names, but it follows the same
                // cancel-then-post order.
                handler4.removeCallbacks(rdSearchActivity.searchRunnable);
                String obj4 = editable.toString();
                TaskDispatcher runnable4 = new TaskDispatcher(this, obj4, (byte) 24);
                rdSearchActivity.searchRunnable = runnable4;
                handler4.postDelayed(runnable4, 300L);
                return;
            // Any other kind leaves the screen untouched.
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // No kind reacts before a change.
        byte b = this.kind;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        byte b = this.kind;
        KeyEvent.Callback callback = this.target;
        // The SearchView's own watcher passes each change to its OnQueryTextListener, which is
        // MainScreenBaseActivity.onQueryTextChange; no kind acts here.
        switch (b) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            default:
                return;
        }
    }
}
