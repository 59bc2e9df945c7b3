// Stand-in: kotlin.collections.EmptySet under its obfuscated name (build A): i = the real empty set.
package ua;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The real EmptySet is internal and final: a local declared as ua.u_2 holding i is declared Set instead. */
public final class u_2 {
    private u_2() {}

    public static final Set i = SetsKt.emptySet();
}
