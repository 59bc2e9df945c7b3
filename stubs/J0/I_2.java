// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a = DefaultFillType, NonZero).
package J0;

public final class I_2 {
    public static final int a = 0;
}
