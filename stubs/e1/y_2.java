// Stand-in: a semantics setter without a value (invisibleToUser) under its obfuscated name.
package e1;

public final class y_2 {
    public static void a(A_2 receiver) {
        receiver.a("invisibleToUser", Boolean.TRUE);
    }
}
