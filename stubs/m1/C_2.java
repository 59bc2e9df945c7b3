// Stand-in: Compose UI's VisualTransformation.None under its obfuscated name.
package m1;

public final class C_2 {
    private C_2() {}

    public static final P9.x_2 i = new P9.x_2() {};
}
