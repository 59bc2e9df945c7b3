// Stand-in: androidx.compose.ui.unit.Constraints (boxed; value = the packed constraints) under another name
// (ConstraintValues / t1.a_2 hold the packing).
package unit;

public final class LayoutConstraints extends ConstraintValues {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
