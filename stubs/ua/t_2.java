// Stand-in: kotlin.collections.EmptyMap under its obfuscated name (build A): i = the real empty map.
package ua;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The real EmptyMap is internal and final: a local declared as ua.t_2 holding i is declared Map instead. */
public final class t_2 {
    private t_2() {}

    public static final Map i = MapsKt.emptyMap();
}
