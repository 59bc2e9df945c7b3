// Stand-in: the payments SDK's challenge web view (a plain android WebView).
package app.challenge;

import android.content.Context;
import android.webkit.WebView;

public class ChallengeWebView extends WebView {
    public ChallengeWebView(Context context) {
        super(context);
    }
}
