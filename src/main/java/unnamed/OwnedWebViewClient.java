/*
 * WebView client bound to a PageHost: it blocks URLs not starting with "http" and reads the host's
 * data after each page finishes.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class OwnedWebViewClient extends WebViewClient {
    public final PageHost owner;

    public OwnedWebViewClient(PageHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The owner must be non-null here, because its data field is read.
        // The value is read but not used.
        Object data = owner.data;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // True stops the load, and nothing else handles the URL.
        return !url.startsWith("http");
    }
}
