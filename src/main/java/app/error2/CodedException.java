/*
 * ErrorCodeBase subclass that passes its integer error code unchanged to the base constructor.
 */
package app.error2;

import base.ErrorCodeBase;

public final class CodedException extends ErrorCodeBase {
    public CodedException(int errorCode) {
        super(errorCode);
    }
}
