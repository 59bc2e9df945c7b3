/*
 * Creates a new holder for the shared component on each get(): a SubcomponentHolder for kind 0 and
 * a ComponentHolder for any other kind, both wrapping component.self.
 */
package app.di2;

/**
 * Provider of holders for {@link PaymentSheetComponent}, selected by {@code kind}.
 */
public final class ScopedProvider implements ra.h_2 {

    public final int kind;

    public final PaymentSheetComponent component;

    public ScopedProvider(PaymentSheetComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {

            case 0:
                return new SubcomponentHolder(component.self);

            default:
                return new ComponentHolder(component.self);
        }
    }
}
