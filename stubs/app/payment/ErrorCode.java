// Stand-in: the payments SDK's tap-to-add error code (its string value).
package app.payment;

public interface ErrorCode {
    String getValue();
}
