/*
 * The static show method builds an AlertDialog and uses one PromptDialog instance as the listener
 * for both buttons and for cancel. It returns the shown dialog so the caller can keep or dismiss
 * it. Any action may be null, and a null action simply does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * A two-button prompt: title, message, a positive and a negative button, each with an optional
 * action, and an optional action for a prompt cancelled without a choice (back, tap outside).
 */
public final class PromptDialog implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    public final Runnable onPositive;
    public final Runnable onNegative;
    public final Runnable onDismiss;

    public PromptDialog(Runnable onPositive, Runnable onNegative, Runnable onDismiss) {
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onDismiss = onDismiss;
    }

    public static AlertDialog show(Activity activity, int title, int message, int positive, Runnable onPositive,
                                   int negative, Runnable onNegative, Runnable onDismiss) {
        PromptDialog listener = new PromptDialog(onPositive, onNegative, onDismiss);
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, listener)
                .setOnCancelListener(listener)
                .show();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any button code other than BUTTON_POSITIVE runs the negative action.
        Runnable action = which == DialogInterface.BUTTON_POSITIVE ? onPositive : onNegative;
        if (action != null) action.run();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancel only fires for back or a tap outside the dialog. A button press dismisses the
        // dialog without cancelling it, so onDismiss does not run after a choice is made.
        if (onDismiss != null) onDismiss.run();
    }
}
