// Stand-in: the address element's navigation host content (its body is not in the tree; it fails when called).
package app.places;

public final class AddressBody implements Ha.e_2 {
    public final Object[] parts;

    public AddressBody(r2.z_2 navController, Object activity, int kind) {
        this.parts = new Object[] {navController, activity, kind};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
