package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens an email app with a message to support, through a chooser with the given title. */
public final class FeedbackMailer {

    public static void compose(Activity activity, String email, String appName, String source, String chooserTitle) {
        if (activity == null) return;
        // SENDTO with a bare "mailto:" matches only email apps; the subject tells support where
        // the mail comes from, e.g. "Medical Terms (rate)".
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, appName + " (" + source + ")");
        try {
            activity.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            Log.e("FeedbackMailer", "compose", e);
        }
    }
}
