// Stand-in: the payments SDK's form field values under their obfuscated name (build A).
package F6;

public class c_2 {

    /** The text resolved against a context; the payments SDK's resolvable texts are not in the tree. */
    public String d0(android.content.Context context) {
        throw new UnsupportedOperationException("not in the build");
    }
}
