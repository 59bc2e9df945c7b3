// Stand-in: androidx.compose.ui.unit.Density under another name (t1.c_2 holds the conversions).
package app.unit;

public interface Density extends t1.c_2 {
}
