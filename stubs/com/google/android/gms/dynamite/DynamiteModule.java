// Stand-in: Play services' DynamiteModule (the loader of modules from the device's Play services app, which this
// device does not have): only the loader class whose name callers look up.
package com.google.android.gms.dynamite;

public final class DynamiteModule {
    public static final class DynamiteLoaderClassLoader {
        public static ClassLoader sClassLoader;
    }
}
