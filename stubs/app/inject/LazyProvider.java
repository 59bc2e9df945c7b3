// Stand-in: dagger.Lazy under another name.
package app.inject;

public interface LazyProvider extends qa.a_2 {}
