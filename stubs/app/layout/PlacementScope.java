// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name (U0.p0_2; placement is recorded,
// not drawn).
package app.layout;

public class PlacementScope extends U0.p0_2 {
}
