// Stand-in: dagger.internal.Factory under another name.
package inject;

public interface DependencyProvider extends app.inject.MapProvider {}
