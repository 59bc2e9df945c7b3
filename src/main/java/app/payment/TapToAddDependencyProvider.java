/*
 * Each a() call returns a new SuppliedValue whose supplier is ra.c_2.b applied to an H6.n_2 over
 * component.dependencyProvider; SuppliedValue.a() later casts that supplier to ra.h_2 and calls
 * get().
 */
package app.payment;

public final class TapToAddDependencyProvider implements Z7.b_2 {
    public final TapToAddComponent component;

    public TapToAddDependencyProvider(TapToAddComponent component) {
        this.component = component;
    }

    @Override
    public final Z7.c_2 a() {
        SuppliedValue suppliedValue = new SuppliedValue();
        ra.h_2 provider = this.component.dependencyProvider;
        suppliedValue.supplier = ra.c_2.b(new H6.n_2(provider, 16));
        return suppliedValue;
    }
}
