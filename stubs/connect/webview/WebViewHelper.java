// Stand-in: the payments SDK's Connect web view container (a frame around the component's web view that keeps it above the soft keyboard and logs bridge errors under its tag).
package connect.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class WebViewHelper extends FrameLayout {
    public final logging.Logger logger;
    public final String tag = "WebViewHelper";
    public final WebView webView;
    /** Keyboard tracking (KeyboardHeightListener): the inset seen first, the keyboard's height, the full height. */
    public int keyboardBaseline = -1;
    public int keyboardHeight;
    public int originalHeight;

    public WebViewHelper(Context context, logging.Logger logger) {
        super(context);
        this.logger = logger;
        this.webView = new WebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Runs a script in the page; the callback, if any, gets an Outcome (a result with the SDK's error marker fails). */
    public void evaluateJs(String script, ValueCallback<Object> callback) {
        webView.evaluateJavascript(script, (ValueCallback) new JsEvaluationCallback(this, callback));
    }
}
