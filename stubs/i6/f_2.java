// Stand-in: a payments-SDK shared object under its obfuscated name (build A) that a provider hands out; not in the tree.
package i6;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
