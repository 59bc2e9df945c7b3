// Stand-in: the payments SDK's NFC screen dimensions under an obfuscated name (banner shape, icon size, spacing, padding;
// plain values, the SDK's own are not in the tree).
package app.progress;

public final class D_2 {
    public static final Object b = D0.A_2.b;
    public static final float c = 20;
    public static final float d = 8;
    public static final float e = 8;
}
