// Test helper: starts the backend stand-in (stubs/server) once and points the app's two base URLs at it.
package com.solribex.blueridge.cleaner;

import java.io.IOException;
import server.BackendServer;

/**
 * Call {@link #start()} before the app's API classes load: it sets blueridge.api.base and
 * blueridge.update.base, which the app reads where its base URLs are defined.
 */
public final class TestBackend {
    /**
     * Shared by all callers, so the backend is started at most once per JVM.
     */
    private static BackendServer server;

    private TestBackend() {}

    public static synchronized BackendServer start() throws IOException {
        if (server == null) server = BackendServer.start();
        // The properties are set again on every call, even when the server already runs, so tests
        // get them back after they were cleared.
        System.setProperty("blueridge.api.base", server.apiBase());
        System.setProperty("blueridge.update.base", server.updateBase());
        return server;
    }
}
