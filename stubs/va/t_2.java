// Stand-in: kotlin.collections.EmptyMap under its obfuscated name in build B (= ua.t_2 of build A): i = the real empty map.
package va;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The real EmptyMap is internal and final: a local declared as va.t_2 holding i is declared Map instead. */
public final class t_2 {
    private t_2() {}

    public static final Map i = MapsKt.emptyMap();
}
