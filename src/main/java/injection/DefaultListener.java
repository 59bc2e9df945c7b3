/*
 * Implements X4.a_2 with no state and no methods of its own.
 */
package injection;

public final class DefaultListener implements X4.a_2 {
    public DefaultListener() {
    }
}
