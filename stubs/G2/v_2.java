// Stand-in: an androidx.core TextViewCompat API 28 helper under its obfuscated name (build A): l = the view's text
// metrics params, e = the locale's digit strings, o = setFirstBaselineToTopHeight.
package G2;

import android.widget.TextView;

public final class v_2 {
    public static android.text.PrecomputedText.Params l(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] e(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void o(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
