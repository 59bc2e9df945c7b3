// Stand-in: kotlin.collections.EmptyList under its obfuscated name in build B (= ua.s_2 of build A): i = the real empty list.
package va;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The real EmptyList is internal and final: a local declared as va.s_2 holding i is declared List instead. */
public final class s_2 {
    private s_2() {}

    public static final List i = CollectionsKt.emptyList();
}
