// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (LinearPolicy implements it).
package app.measure;

public interface MeasurePolicy {
}
