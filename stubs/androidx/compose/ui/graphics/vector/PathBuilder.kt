// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (vector.PathBuilder / J0.g_2 hold the commands).
package androidx.compose.ui.graphics.vector

class PathBuilder : vector.PathBuilder() {
    @Suppress("UNCHECKED_CAST")
    val nodes: List<PathNode> get() = a as List<PathNode>
}
