// Stand-in: the payments SDK's 3-D Secure crypto failure.
package crypto;

public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
