// Stand-in: the payments SDK's dispatch handler: the dependency and runtime configuration it works with.
package app.dispatch;

import app.config.RuntimeConfig;

public final class DispatchHandler {
    public final ka.i_2 dependency;
    public final RuntimeConfig runtimeConfig;

    public DispatchHandler(ka.i_2 dependency, RuntimeConfig runtimeConfig) {
        this.dependency = dependency;
        this.runtimeConfig = runtimeConfig;
    }
}
