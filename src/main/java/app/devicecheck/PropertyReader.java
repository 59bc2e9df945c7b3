/*
 * Keyed lookup contract in which a null result means the key has no readable value.
 */
package app.devicecheck;

public interface PropertyReader {
    String getString(String key);

    Boolean getBoolean(String key);
}
