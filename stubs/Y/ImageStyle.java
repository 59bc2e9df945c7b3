// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package Y;

public final class ImageStyle {
    private ImageStyle() {}

    public static final i0.X0_2<Object> a = new i0.X0_2<>(() -> null);
}
