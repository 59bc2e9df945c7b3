// Stand-in: the SelectionHandleInfoKey semantics property under its obfuscated name (build A; c = the key).
package X;

public final class W_2 {
    private W_2() {}

    public static final e1.z_2 c = new e1.z_2("SelectionHandleInfo");
}
