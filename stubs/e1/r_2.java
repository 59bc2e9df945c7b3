// Stand-in: Compose UI's SemanticsNode under its obfuscated name (build A): d = its configuration, whose i holds the
// properties by key (g = get, c = contains); i = its children, d() = its coordinator.
package e1;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    public final Config d = new Config();

    /** The children (includeReplaced, includeFakes): the semantics tree is not rebuilt, so a node has none. */
    public java.util.List<r_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    /** The coordinator to take bounds from: layout is not rebuilt, so there is none. */
    public Object d() {
        return null;
    }

    public static class Config {
        public final Props i = new Props();
    }

    public static class Props {
        /**
         * Nothing in this stub fills the map, so g always gives null and c always gives false.
         */
        private final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }
}
