// Stand-in: the payments SDK's uninitialised bank-link web-auth flow under its obfuscated name (build A): i = it.
package G7;

public final class S_2 extends T_2 {
    public static final S_2 i = new S_2();

    private S_2() {}
}
