// Stand-in: the payments SDK's Logger.noop (a logger that writes nothing).
package app.core2;

public final class Loggers {
    public static final Object noop = new Object();
}
