// Stand-in: a material (Y/X range) value class under its obfuscated name (build A) that a state holds; a and b are
// its two values.
package X;

public final class B_2 {
    public final Object a;
    public final Object b;

    public B_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
