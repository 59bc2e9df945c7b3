/*
 * Holds one composition key, built once when the class loads from a LoaderFactory given 15.
 */
package app.messaging;

import composition.CompositionKey;

import loaders.LoaderFactory;

public abstract class AltLoaderHolder {
    public static final CompositionKey loader;

    static {
        LoaderFactory loaderFactory = new LoaderFactory(15);
        loader = new CompositionKey(loaderFactory);
    }
}
