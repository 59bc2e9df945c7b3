// Stand-in: the Column measure policy (ColumnMeasurePolicy) under its obfuscated name.
package F;

import androidx.compose.foundation.layout.LinearPolicy;

public class A_2 extends LinearPolicy {
    public A_2(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment, false);
    }
}
