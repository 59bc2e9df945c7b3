// Stand-in: the platform's scroll friction as the fling decay reads it (ViewConfiguration.getScrollFriction()).
package gestures;

public final class FlingDefaults {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {}
}
