// Stand-in for the payments SDK's tap-to-add error type (the failure variants implement it).
package app.payment;

public interface TapToAddError {
}
