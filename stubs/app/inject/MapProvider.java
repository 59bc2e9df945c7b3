// Stand-in: dagger.internal.Provider under another name.
package app.inject;

public interface MapProvider extends inject.InstanceProvider {}
