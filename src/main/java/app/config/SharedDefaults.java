/*
 * One static DependencyProvider, built with 17 when the class first loads and shared process-wide.
 */
package app.config;

import app.paymentsheet.di.DependencyProvider;

public abstract class SharedDefaults {
    public static final DependencyProvider defaults = new DependencyProvider(17);
}
