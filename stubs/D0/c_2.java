// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name (a = nativeCanvas).
package D0;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((b_2) canvas).a;
    }
}
