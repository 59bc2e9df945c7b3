// Stand-in: the payments SDK primary button's "completed" state under its obfuscated name (build A).
package v9;

public final class l1_2 extends o1_2 {
    public static final l1_2 a = new l1_2();
}
