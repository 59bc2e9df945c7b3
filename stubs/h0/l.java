// Stand-in: androidx.compose.material3.tokens (list item colour tokens and disabled alphas) under its obfuscated name.
package h0;

public final class l {
    public static final float a = 1.0f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final int l = 18;
    public static final int m = 18;
    public static final int n = 18;
    public static final int o = 18;
    public static final int p = 26;
    public static final int q = 26;
    public static final int r = 26;
    public static final int s = 26;
}
