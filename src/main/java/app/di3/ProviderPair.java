/*
 * Holds two mutable provider slots. The no-argument constructor leaves both null until they are
 * assigned.
 */
package app.di3;

import app.inject.ValueProvider;

public final class ProviderPair {
    public ValueProvider primary;
    public ValueProvider secondary;

    public ProviderPair(ValueProvider primary, ValueProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ProviderPair() {
    }
}
