// Stand-in: the payments SDK's API request executor: the work runner its requests go through, and the version string it sends.
package app.api;

import app.net.ScopedWorkRunner;

public final class ApiClient {
    public final ScopedWorkRunner workRunner;
    public final String apiVersion;

    public ApiClient(ScopedWorkRunner workRunner, String apiVersion) {
        this.workRunner = workRunner;
        this.apiVersion = apiVersion;
    }
}
