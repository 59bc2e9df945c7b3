// Stand-in: dagger.internal.Provider under another name.
package app.inject;

public interface ValueProvider extends inject.Provider {}
