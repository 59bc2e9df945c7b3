// Stand-in: kotlin.text.MatchGroupCollection under its obfuscated name (build A; c = get(index), which a regex match's group iterator calls).
package Ra;

import kotlin.text.MatchGroupCollection;

public interface j_2 extends MatchGroupCollection {
    default Object c(int index) { return get(index); }
}
