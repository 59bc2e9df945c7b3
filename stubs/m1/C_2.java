// Stand-in: Compose UI's VisualTransformation.None under its obfuscated name (i: shows the text as it is).
package m1;

public final class C_2 {
    private C_2() {}

    public static final D_2 i = text -> new B_2(text, p_2.a);
}
