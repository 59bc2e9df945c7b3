// Stand-in: androidx.core.content.res.TypedArrayUtils under its obfuscated name (g = obtainAttributes, d = hasAttribute, c = getNamedComplexColor, b = the tint colour list).
package K1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean d(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    /** A plain colour or a colour state list's default colour; gradients are not read (no shader). */
    public static k c(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        // A missing attribute gives colour 0 here, where the androidx TypedArrayUtils method takes
        // a default colour to return instead; a colour state list is cut down to its default
        // colour, and the theme argument is never read.
        if (!d(parser, attrName)) return new k(null, 0);
        TypedValue value = new TypedValue();
        a.getValue(index, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) return new k(null, value.data);
        ColorStateList list = a.getColorStateList(index);
        return new k(null, list != null ? list.getDefaultColor() : 0);
    }

    /** The vector's android:tint (attribute index 1), or null. */
    public static ColorStateList b(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return d(parser, "tint") ? a.getColorStateList(1) : null;
    }
}
