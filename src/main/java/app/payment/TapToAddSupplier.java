/*
 * Each get() call builds a new object from component.root rather than the component itself: a
 * TapToAddFactory for id 0 and a TapToAddDependencyProvider for any other id.
 */
package app.payment;

public final class TapToAddSupplier implements ra.h_2 {
    public final int id;
    public final TapToAddComponent component;

    public TapToAddSupplier(TapToAddComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new TapToAddFactory(this.component.root);
            default:
                return new TapToAddDependencyProvider(this.component.root);
        }
    }
}
