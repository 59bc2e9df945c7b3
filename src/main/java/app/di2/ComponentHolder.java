/*
 * Wraps the component passed in; ScopedProvider creates one per get() for any kind other than 0.
 */
package app.di2;

/**
 * Holds a {@link PaymentSheetComponent}.
 */
public final class ComponentHolder {

    public final PaymentSheetComponent component;

    public ComponentHolder(PaymentSheetComponent component) {
        this.component = component;
    }
}
