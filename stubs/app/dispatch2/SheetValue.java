// Stand-in: androidx.compose.material3.SheetValue (a bottom sheet's position) under a renamed package.
package app.dispatch2;

/**
 * Two values here, unlike material3's SheetValue, which has Hidden, Expanded and
 * PartiallyExpanded.
 */
public enum SheetValue {
    Closed,
    Open
}
