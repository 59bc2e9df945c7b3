// Stand-in: the payments SDK primary button's "ready" state under its obfuscated name (build A).
package v9;

public final class m1_2 extends o1_2 {
}
