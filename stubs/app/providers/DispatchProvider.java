// Stand-in: the payments SDK's Dagger provider of DispatchHandler's dependency (ka.i_2).
package app.providers;

public interface DispatchProvider extends ra.d_2 {}
