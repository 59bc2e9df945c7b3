// Stand-in: Compose UI's SemanticsNode under its obfuscated name (build A): d = its configuration, whose i holds the
// properties by key (g = get).
package e1;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    public final Config d = new Config();

    public static class Config {
        public final Props i = new Props();
    }

    public static class Props {
        private final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
