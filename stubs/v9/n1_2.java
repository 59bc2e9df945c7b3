// Stand-in: the payments SDK primary button's "processing" state under its obfuscated name (build A).
package v9;

public final class n1_2 extends o1_2 {
    public static final n1_2 a = new n1_2();
}
