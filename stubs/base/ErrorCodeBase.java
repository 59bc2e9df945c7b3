// Stand-in: a library exception that carries an integer error code, under a renamed name.
package base;

public class ErrorCodeBase extends Exception {
    public final int errorCode;

    public ErrorCodeBase(int errorCode) {
        super("error code " + errorCode);
        this.errorCode = errorCode;
    }
}
