// Stand-in: a payments-SDK surface body under a renamed name, named by CalendarContent's case 1, which no start path reaches; not in the build.
package app.cleaner;

public final class SurfaceContent implements Ha.e_2 {
    public SurfaceContent(boolean flag, i0.W_2 first, i0.W_2 second, i0.W_2 third) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
