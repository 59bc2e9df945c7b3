/*
 * An abstract checked exception base that declares no fields or methods.
 */
package app.payment;

public abstract class TapToAddException extends Exception {
}
