// Stand-in: the payments SDK's two loggers under other names (the same objects as logging.Loggers).
package app.core;

public final class Loggers {
    public static final Logger REAL_LOGGER = logging.Loggers.REAL;
    public static final Logger NOOP_LOGGER = logging.Loggers.NOOP;
}
