// Stand-in: the payments SDK's route builder under its obfuscated name (build A): c(route, args) = the route followed by each argument's value as a path segment.
package T7;

import java.util.Map;

public final class C0_2 {
    private C0_2() {}

    public static String c(String route, Map<?, String> args) {
        StringBuilder out = new StringBuilder(route);
        for (String value : args.values()) {
            out.append('/').append(value);
        }
        return out.toString();
    }
}
