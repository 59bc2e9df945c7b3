// Stand-in: androidx.compose.ui.layout.Placeable under another name (measure.PlacedChild).
package measure;

public abstract class PlacedItem extends PlacedChild {
}
