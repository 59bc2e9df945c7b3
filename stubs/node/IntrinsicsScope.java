// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under another name (a Density).
package node;

public interface IntrinsicsScope extends t1.c_2 {
}
