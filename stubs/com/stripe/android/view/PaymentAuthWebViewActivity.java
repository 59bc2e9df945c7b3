// Stand-in: the payments SDK's 3-D Secure web page activity (a host, not rebuilt): w() = its views (c = the progress bar).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
    public static final class Views {
        public final android.view.View c;

        public Views(android.view.View c) {
            this.c = c;
        }
    }

    private Views views;

    /**
     * A detached ProgressBar here; the SDK inflates a layout.
     */
    public Views w() {
        if (views == null) views = new Views(new android.widget.ProgressBar(this));
        return views;
    }
}
