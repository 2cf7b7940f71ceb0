/*
 * A WebViewClient that, on each finished page, enables third-party cookies for the view, runs the
 * base handling, then passes the URL to the callback given at construction.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageFinishedClient extends WebViewClient {
    public final Du2<String, UU7> onPageFinished;

    public PageFinishedClient(Du2<? super String, UU7> onPageFinished) {
        super();
        this.onPageFinished = (Du2<String, UU7>) onPageFinished;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        hf3.p(url, "url");
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        super.onPageFinished(view, url);
        this.onPageFinished.invoke(url);
    }
}
