// Stand-in: the payments SDK checkmark's draw block (its body is not in the tree): it draws nothing, as canvas
// drawing is not rebuilt.
package app.progress;

public final class CheckmarkColorSemantics implements functions.Action1 {
    public final float progress;
    public final long color;

    public CheckmarkColorSemantics(float progress, int unused, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
