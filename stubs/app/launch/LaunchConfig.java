// Stand-in: the payments SDK's launch configuration that the Link and payment contracts are built with.
package app.launch;

public interface LaunchConfig {}
