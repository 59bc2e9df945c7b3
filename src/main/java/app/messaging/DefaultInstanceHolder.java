/*
 * Exposes a single eagerly created instance of this empty final class.
 */
package app.messaging;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
