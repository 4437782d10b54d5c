/*
 * Lets the WebView load URLs starting with "http" (which includes "https") and blocks every other
 * URL; finished-page callbacks first reject null arguments.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class HttpLinkWebViewClient extends WebViewClient {

    @Override
    public final void onPageFinished(WebView view, String url) {
        NullChecks.throwOnNull(view, "view");
        NullChecks.throwOnNull(url, "url");
        super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView not to load the URL itself.
        return !url.startsWith("http");
    }
}
