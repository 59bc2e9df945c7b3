// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (LinearPolicy is every name).
package measure;

public interface MeasureRule {
}
