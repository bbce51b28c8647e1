/*
 * WebViewClient that sets the failed flag on a main-frame load error unless the loaded flag is
 * already true. It also routes navigation: URLs that F3.n_2.L accepts against the API prefix load
 * inside the WebView, and every other URL goes to an ACTION_VIEW intent.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps the backend's own pages inside the WebView and opens any other link with an external app. */
public final class DeliveryWebViewClient extends WebViewClient {
    public final Context $context;

    public final B.h0 $loaded;

    public final B.h0 $failed;

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors never touch failed; only a main-frame error can set it, and only
        // while loaded is still false.
        if (request != null && request.isForMainFrame()) {
            if (!(Boolean) this.$loaded.getValue()) {
                this.$failed.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String urlString = url.toString();
                if (urlString != null) {
                    if (F3.n_2.L(urlString, "https://api-host.example/", false)) {
                        return false;
                    }
                    try {
                        this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(urlString)));
                    } catch (Throwable exception) {
                        z3.a_2.g(exception);
                    }
                }
            }
        }
        // Returning true stops the WebView from loading the URL. This also happens when the
        // request or URL is null, or when startActivity threw and the exception went to z3.a_2.g.
        return true;
    }

    public DeliveryWebViewClient(Context context, B.h0 loaded, B.h0 failed) {
        this.$context = context;
        this.$loaded = loaded;
        this.$failed = failed;
    }
}
