package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sylerel.medical.app.events.UrlEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Links clicked in a definition (kind 0: the detail fragment's WebView). A term link,
 * <a href="Name.html"> resolved against file:///android_asset/, goes out as a UrlEvent that the
 * hosting screen opens; a web link opens in the browser.
 */
public final class DefinitionWebViewClient extends WebViewClient {
    public final DetailFragment fragment;
    public final byte kind;

    public DefinitionWebViewClient(DetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return openUrl(request.getUrl().toString());
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openUrl(url);
    }

    public final boolean openUrl(String url) {
        if (url.startsWith("file:///android_asset/") && url.endsWith(".html")) {
            Analytics.logEvent("detail", "link", url.substring(url.lastIndexOf('/') + 1));
            EventBus.getDefault().post(new UrlEvent(url));
            return true;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Nothing happens when no browser is there to take the link.
            if (fragment.getActivity() != null
                    && intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
                fragment.startActivity(intent);
            }
            return true;
        }
        return false;
    }
}
