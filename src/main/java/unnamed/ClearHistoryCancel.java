package unnamed;

import android.content.DialogInterface;

/** Cancel button of the clear-history prompts (kind 0 plain, 1 rewarded): closes the prompt. */
public final class ClearHistoryCancel implements DialogInterface.OnClickListener {
    public final byte kind;

    public ClearHistoryCancel(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
