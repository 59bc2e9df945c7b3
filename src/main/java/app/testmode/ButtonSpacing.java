/*
 * Mutable holder for one packed long value, with no methods.
 */
package app.testmode;

public final class ButtonSpacing {

    public long packedSize;
}
