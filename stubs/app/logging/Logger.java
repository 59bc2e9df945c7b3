// Stand-in: the payments SDK's Logger under a third name (the parameter type of its network client): logging.Logger and app.core.Logger are this type; log = info.
package app.logging;

public interface Logger {
    void debug(String message);

    void info(String message);

    void warning(String message);

    void error(String message, Throwable t);

    default void log(String message) {
        info(message);
    }

    default void c(String message) { info(message); }

    default void b(String message, Throwable t) { error(message, t); }
}
