// Stand-in: the address element's discard-changes dialog composable under its obfuscated name (its body is not in
// the tree; it fails when called).
package app.places;

public final class H_2 {
    public static void a(Ha.a_2 onDiscard, Ha.a_2 onKeepEditing, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** s = the address's values as a map (its body is not in the tree). */
    public static java.util.Map<Object, Object> s(Object address, Object unused) {
        throw new UnsupportedOperationException("not in the build");
    }
}
