// Stand-in: the payments SDK's session id under its obfuscated name (build A): g = the id of this app run.
package E6;

public final class c_2 {
    private c_2() {}

    public static final java.util.UUID g = java.util.UUID.randomUUID();
}
