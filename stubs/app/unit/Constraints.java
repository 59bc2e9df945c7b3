// Stand-in: androidx.compose.ui.unit.Constraints' packed-value members under another name (unit.ConstraintValues
// holds them).
package app.unit;

public final class Constraints extends unit.ConstraintValues {
}
