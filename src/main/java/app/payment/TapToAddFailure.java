/*
 * An abstract TapToAddError implementation that declares no members of its own.
 */
package app.payment;

public abstract class TapToAddFailure implements TapToAddError {
}
