// Stand-in: kotlinx.serialization's SerialKind under a renamed name (PLAIN = a class kind).
package kinds;

public class Kind {
    public static final Kind PLAIN = new Kind();
}
