/*
 * Wraps the component passed in; ScopedProvider creates one per get() for kind 0.
 */
package app.di2;

/**
 * Holds a {@link PaymentSheetComponent}.
 */
public final class SubcomponentHolder {

    public final PaymentSheetComponent component;

    public SubcomponentHolder(PaymentSheetComponent component) {
        this.component = component;
    }
}
