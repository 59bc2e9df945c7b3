// Stand-in: the payments SDK's Connect web view container (a frame around the component's web view that keeps it above the soft keyboard, shows the page's alert/confirm dialogs and logs bridge errors under its tag).
package connect.webview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import dialogs.DialogHost;
import launchers.DismissHandle;
import runtime.BooleanFlag;

public class WebViewHelper extends FrameLayout {
    public final logging.Logger logger;
    public final String tag = "WebViewHelper";
    public final WebView webView;
    /** Keyboard tracking (KeyboardHeightListener): the inset seen first, the keyboard's height, the full height. */
    public int keyboardBaseline = -1;
    public int keyboardHeight;
    public int originalHeight;
    /** The page's open alert/confirm dialogs; they close with the container. */
    public final DialogHost dialogs = new DialogHost();

    public WebViewHelper(Context context, logging.Logger logger) {
        super(context);
        this.logger = logger;
        this.webView = new WebView(context);
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return showJsDialog(message, result, false);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return showJsDialog(message, result, true);
            }
        });
    }

    /** Shows the page's dialog; OK confirms and Cancel or closing it declines, answered once as it closes. */
    boolean showJsDialog(String message, JsResult result, boolean withCancel) {
        BooleanFlag confirmation = new BooleanFlag();
        DismissHandle handle = new DismissHandle();
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setMessage(message)
                .setPositiveButton(android.R.string.ok, new JsDialogClickListener(confirmation, 0))
                .setOnCancelListener(new CancelFlagListener(confirmation))
                .setOnDismissListener(new JsDialogDismissListener(dialogs, handle, confirmation, result));
        if (withCancel) builder.setNegativeButton(android.R.string.cancel, new JsDialogClickListener(confirmation, 1));
        dialogs.registry.add(handle);
        handle.dialog = builder.show();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        dialogs.dismissAll();
        super.onDetachedFromWindow();
    }

    /** Runs a script in the page; the callback, if any, gets an Outcome (a result with the SDK's error marker fails). */
    public void evaluateJs(String script, ValueCallback<Object> callback) {
        webView.evaluateJavascript(script, (ValueCallback) new JsEvaluationCallback(this, callback));
    }
}
