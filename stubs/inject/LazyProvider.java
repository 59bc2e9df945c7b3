// Stand-in: dagger.Lazy under another name.
package inject;

public interface LazyProvider extends app.inject.LazyProvider {}
