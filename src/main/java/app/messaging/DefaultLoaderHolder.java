/*
 * Holds one composition key, built once when the class loads from a LoaderFactory given 14.
 */
package app.messaging;

import composition.CompositionKey;

import loaders.LoaderFactory;

public abstract class DefaultLoaderHolder {
    public static final CompositionKey loader;

    static {
        LoaderFactory loaderFactory = new LoaderFactory(14);
        loader = new CompositionKey(loaderFactory);
    }
}
