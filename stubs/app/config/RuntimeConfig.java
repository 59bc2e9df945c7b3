// Stand-in: the payments SDK's runtime configuration that DispatchHandler is built with.
package app.config;

public interface RuntimeConfig {}
