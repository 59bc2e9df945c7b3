// Stand-in: a payments SDK class under its obfuscated name that DependencyProvider's fallback case builds with no arguments.
package ea;

public class j_2 {
    public j_2() {}

    /** A navigation of app.cleaner.SuspendTask's cases 10 and 17, which no start path reaches: not rebuilt, it fails. */
    public static void b(Object navigator, Object route, Object options, int defaults) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
