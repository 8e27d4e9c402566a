package unnamed;

import android.app.Activity;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sylerel.medical.app.data.models.Detail;

/**
 * Prints the page once the off-screen WebView of a PDF export has loaded it. The job is named
 * after the app and the term.
 */
public final class PrintWebViewClient extends WebViewClient {
    public final Detail detail;
    public final PrintManager printManager;
    public final PrintAttributes attributes;
    public final Activity activity;

    public PrintWebViewClient(Detail detail, PrintManager printManager, PrintAttributes attributes, Activity activity) {
        this.detail = detail;
        this.printManager = printManager;
        this.attributes = attributes;
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String jobName = activity.getString(LibraryResourceIds.app_name) + " - " + detail.name;
        printManager.print(jobName, view.createPrintDocumentAdapter(jobName), attributes);
        Analytics.logEvent("export_pdf", "printed", "");
    }
}
