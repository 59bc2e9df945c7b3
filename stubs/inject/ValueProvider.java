// Stand-in: dagger.internal.Provider under another name.
package inject;

public interface ValueProvider extends app.inject.ValueProvider {}
