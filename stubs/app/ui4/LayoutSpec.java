// Stand-in: the layout description (renamed Compose foundation type) that a parent-data key points back to.
package app.ui4;

public class LayoutSpec {
}
