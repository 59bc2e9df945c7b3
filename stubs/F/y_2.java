// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package F;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
