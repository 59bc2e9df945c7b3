// Stand-in: androidx.compose.ui.Alignment's align(size, space, layoutDirection) as Java sees it (sizes and offsets packed in longs), under an invented name.
package ui;

public interface AlignmentRule {
    long align(long size, long space, layout.Direction layoutDirection);
}
