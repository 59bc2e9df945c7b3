// Stand-in: kotlin.time.DurationUnit under its obfuscated name in build B (= Sa.c_2 of build A, which knows each unit's length).
package Ta;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public Sa.c_2 unit() { return Sa.c_2.valueOf(name()); }
}
