// Stand-in: the parent data a Box child carries (androidx.compose.foundation.layout's BoxChildDataNode) under another
// name.
package app.layout;

public interface ParentData {
}
