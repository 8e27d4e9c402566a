package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.DialogFragment;

/** The app's dialog fragments: short reads of the host screen and its resources. */
public class BaseDialogFragment extends DialogFragment {

    public final String getStringRes(int id) {
        return getString(id);
    }

    public final BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public final Resources getHostResources() {
        return getResources();
    }

    public final Context getHostContext() {
        return getContext();
    }
}
