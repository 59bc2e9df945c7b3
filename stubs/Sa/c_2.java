// Stand-in: kotlin.time.DurationUnit under its obfuscated name (build A); each unit knows its length in milliseconds.
package Sa;

public enum c_2 {
    NANOSECONDS(1e-6), MICROSECONDS(1e-3), MILLISECONDS(1), SECONDS(1000), MINUTES(60_000), HOURS(3_600_000), DAYS(86_400_000);

    public final double millis;

    c_2(double millis) {
        this.millis = millis;
    }
}
