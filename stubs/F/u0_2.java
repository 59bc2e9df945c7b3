// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package F;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    public static w0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
