// Stand-in: the payments SDK tap-zone label's state (not in the tree; only passed on).
package app.progress;

public class LabelState {
}
