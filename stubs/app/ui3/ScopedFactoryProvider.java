// Stand-in: the payments SDK's Dagger provider of a ScopedFactory.
package app.ui3;

public interface ScopedFactoryProvider extends ra.d_2 {}
