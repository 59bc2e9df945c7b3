// Stand-in: the Row measure policy (RowMeasurePolicy) under its obfuscated name.
package F;

import androidx.compose.foundation.layout.LinearPolicy;

public class w0_2 extends LinearPolicy implements layout.RowResult {
    public w0_2(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment, false);
    }
}
