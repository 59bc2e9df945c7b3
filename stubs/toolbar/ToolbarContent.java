// Stand-in: the payments SDK's toolbar title and icon content (not in the tree; only the unreached top bar shows them).
package toolbar;

public final class ToolbarContent {
    public static final lambdas.AnimationHelper title = null;
    public static final lambdas.AnimationHelper icon = null;
}
