// Stand-in: Compose UI's layout coordinates of the child asking to be brought into view (its bounds in the parent).
package app.nodes

import androidx.compose.ui.geometry.Rect

class Constraints(val bounds: Rect)
