/*
 * Builds a new L0_2 on each get() from the client provider's current value, a fresh E6.j_2(null,
 * 7) and the options provider. Kind 0 hands the options provider over as is, while every other
 * kind first passes it to Ia.l.e with the label "requestOptionsProvider". PaymentSheetComponent
 * uses kind 0 and ViewModelComponent uses kind 1.
 */
package app.di2;

import E6.y_2;

import app.places.L0_2;

/**
 * Provider of {@link L0_2}, selected by {@code kind}; kind other than 0 also
 * checks the options provider for null.
 */
public final class ClientProvider implements ra.d_2 {

    public final int kind;

    public final A6.d_2 clientProvider;
    public final A6.b_2 optionsProvider;

    /**
     * The first argument is dropped, so the module that each component passes in has no effect
     * here.
     */
    public ClientProvider(Object unused, A6.d_2 clientProvider, A6.b_2 optionsProvider, int kind) {
        this.clientProvider = clientProvider;
        this.optionsProvider = optionsProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int selector = this.kind;

        switch (selector) {
            case 0:
                {
                    y_2 aValue = (y_2) clientProvider.get();
                    A6.b_2 bValue = this.optionsProvider;
                    return new L0_2(aValue, new E6.j_2(null, 7), bValue);
                }

            default:
                {
                    y_2 aValue = (y_2) clientProvider.get();
                    A6.b_2 bValue = this.optionsProvider;
                    Ia.l.e(bValue, "requestOptionsProvider");
                    return new L0_2(aValue, new E6.j_2(null, 7), bValue);
                }
        }
    }
}
