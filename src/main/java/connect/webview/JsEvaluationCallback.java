/*
 * Wraps the callback of a JavaScript evaluation. The raw string result is checked for an
 * error-marker prefix; when the prefix is present, the error is logged and turned into a failure.
 * The result is then delivered to the wrapped callback inside an Outcome.
 */
package connect.webview;

import android.webkit.ValueCallback;
import failures.Failures;
import outcomes.Outcome;
import strings.StringChecks;
import strings.StringEdits;
import java.util.Objects;

public final class JsEvaluationCallback implements ValueCallback {
    public final WebViewHelper helper;
    public final ValueCallback originalCallback;

    public JsEvaluationCallback(final WebViewHelper helper, final ValueCallback originalCallback) {
        this.helper = helper;
        this.originalCallback = originalCallback;
    }

    // Turns results carrying the SDK error marker into failures before passing them on.
    @Override
    public final void onReceiveValue(Object value) {
        // The cast expects the evaluator to deliver a String, and requireNonNull rejects a null
        // result with a NullPointerException before any callback sees it.
        String result = (String) value;
        Object outcome = result;
        Objects.requireNonNull(outcome);
        // Surrounding whitespace is stripped first, so a result padded with spaces still matches
        // the marker prefix.
        String trimmed = StringEdits.strip(result);
        if (StringChecks.startsWith(trimmed, "__STRIPE_EVALUATE_SDK_JS_ERROR__:", false)) {
            // The text after the prefix becomes both the logged message and the message of the
            // wrapped RuntimeException.
            String error = StringEdits.removePrefix(trimmed, "__STRIPE_EVALUATE_SDK_JS_ERROR__:");
            WebViewHelper helper = this.helper;
            helper.logger.error("(" + helper.tag + ") Error evaluating JS: " + error, null);
            outcome = Failures.create(new RuntimeException(error));
        }
        ValueCallback originalCallback = this.originalCallback;
        // With no wrapped callback, the result is dropped after any error logging.
        if (originalCallback != null) {
            originalCallback.onReceiveValue(new Outcome(outcome));
        }
    }
}
