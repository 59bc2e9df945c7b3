// Stand-in: Compose UI's TextUnit companion under its obfuscated name (build A): b = the unit types (unspecified, sp, em).
package t1;

public final class o_2 {
    private o_2() {}

    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
}
