// Stand-in: the payments SDK's Dagger provider of the Link launcher.
package app.link;

public interface LinkLauncherProvider extends ra.d_2 {}
