// Stand-in: Compose UI's AndroidComposeView content-capture part under its obfuscated name (build A): f() = the
// semantics nodes by id (b = get). The stand-in's views carry no semantics tree, so none is found.
package y0;

public class d_2 {
    public Nodes f() {
        return new Nodes();
    }

    /** The current semantics nodes, by id. */
    public static class Nodes {
        public Object b(int id) {
            return null;
        }
    }
}
