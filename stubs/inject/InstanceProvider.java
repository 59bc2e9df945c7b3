// Stand-in: dagger.internal.Provider under another name.
package inject;

public interface InstanceProvider extends ValueProvider {}
