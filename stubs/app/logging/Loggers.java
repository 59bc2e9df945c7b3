// Stand-in: the payments SDK's two loggers under other names: standard writes to the Android log; silent and DEFAULT (the network client's default) drop everything.
package app.logging;

public final class Loggers {
    private Loggers() {}

    public static final Logger standard = logging.Loggers.REAL;
    public static final Logger silent = logging.Loggers.NOOP;
    public static final Logger DEFAULT = logging.Loggers.NOOP;
}
