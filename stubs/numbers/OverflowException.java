// Stand-in: the arithmetic overflow the 3-D Secure key derivation throws (an ArithmeticException).
package numbers;

public class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
