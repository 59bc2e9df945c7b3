// Stand-in: statics R8 merged into one obfuscated class: cached icon vectors (a, c, f, g, h) and icon builders (placeholder
// vectors: vector art is not drawn), painterResource (I) and bundleOf (m).
package a;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.ArrayList;

public final class a_2 {
    public static J0.f_2 a;
    public static J0.f_2 c;
    public static J0.f_2 f;
    public static J0.f_2 g;
    public static J0.f_2 h;

    private static J0.f_2 calendar, door, feedback, settings, guide, photo;

    private static J0.f_2 icon(String name) {
        return new J0.f_2(name, new ArrayList<>());
    }

    public static J0.f_2 r() { return calendar != null ? calendar : (calendar = icon("Outlined.CalendarMonth")); }
    public static J0.f_2 v() { return door != null ? door : (door = icon("Outlined.MeetingRoom")); }
    public static J0.f_2 u() { return feedback != null ? feedback : (feedback = icon("Outlined.Feedback")); }
    public static J0.f_2 z() { return settings != null ? settings : (settings = icon("Outlined.Settings")); }
    public static J0.f_2 w() { return guide != null ? guide : (guide = icon("Outlined.MenuBook")); }
    public static J0.f_2 x() { return photo != null ? photo : (photo = icon("Outlined.PhotoCamera")); }

    /** painterResource(id). */
    public static I0.c_2 I(int resId, Object composer, int changed) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(resId);
    }

    /** bundleOf(pairs), the pairs under their obfuscated name. */
    public static Bundle m(ta.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].i, pairs[i].j);
        return BundleKt.bundleOf(real);
    }

    public static android.text.Spanned q(java.lang.String a0) {
        throw new UnsupportedOperationException("not in the build");
    }
}
