// Stand-in: the payments SDK's store key constant under a renamed name: KEY = the name its keyed store is kept under.
package app.config;

public final class ConfigKeys {
    private ConfigKeys() {}

    public static final String KEY = "payments_store";
}
