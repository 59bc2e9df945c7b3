// Stand-in: kotlin.collections.EmptySet under its obfuscated name in build B (= ua.u_2 of build A): i = the real empty set.
package va;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The real EmptySet is internal and final: a local declared as va.u_2 holding i is declared Set instead. */
public final class u_2 {
    private u_2() {}

    public static final Set i = SetsKt.emptySet();
}
