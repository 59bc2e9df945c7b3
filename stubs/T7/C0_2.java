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

    /** d = the Link brand an account's configuration asks for (the configuration's, else the account's). */
    public static com.stripe.android.model.LinkBrand d(Object configuration, a8.k account) {
        throw new UnsupportedOperationException("Link brand lookup is not in the build");
    }
}
