// Stand-in: Compose UI's TextUnitType under its obfuscated name (build A): the unit bits of a packed TextUnit.
package t1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
