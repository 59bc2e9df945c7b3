// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class BoxLayouts {
    public static androidx.compose.foundation.layout.LinearPolicy boxPolicy(Object alignment, boolean propagate) { return (androidx.compose.foundation.layout.LinearPolicy) F.q_2.d(alignment, propagate); }

    public static androidx.compose.foundation.layout.LinearPolicy measurePolicy(Object alignment, boolean propagate) { return (androidx.compose.foundation.layout.LinearPolicy) F.q_2.d(alignment, propagate); }
}
