/*
 * Error type whose errorCode picks both the values handed to f_2 and the name a() reports; each
 * constructor fixes or passes through that code.
 */
package app.polling;

import w6.e_2;

import y6.f_2;

public final class PaymentFlowError extends f_2 {
    public final int errorCode;

    public PaymentFlowError(e_2 error, String str, int i) {
        // Type 6 passes every value with status 429; the other types use the defaults with status 401.
        super(i == 6 ? 429 : 401, i == 6 ? 0 : 24, str, i == 6 ? error.j : null, null, error);
        // Example: type 5 gets status 401 and the defaults, yet a() reports authError.
        this.errorCode = i;
    }

    @Override // y6.f_2
    public String a() {
        // Codes 2, 4 and any unknown value fall back to the superclass name.
        switch (this.errorCode) {
            case 0:
                return "pollingReachedMaxRetriesError";
            case 1:
                return "cardError";
            case 2:
            case 4:
            default:
                return super.a();
            case 3:
                return "fcCustomManualEntryRequiredError";
            case 5:
                return "authError";
            case 6:
                return "rateLimitError";
        }
    }

    /**
     * Passes every argument straight through; i3 alone sets errorCode.
     */
    public PaymentFlowError(e_2 error, String str, int i, Throwable th, String str2, int i2, int i3) {
        super(i, i2, str, str2, th, error);
        this.errorCode = i3;
    }

    /**
     * The no-argument form sets code 3, so a() returns fcCustomManualEntryRequiredError.
     */
    public PaymentFlowError() {
        super(0, 31, null, null, null, null);
        this.errorCode = 3;
    }

    public PaymentFlowError(e_2 error, String str, int i, Throwable th, String str2) {
        super(error, str, i, th, str2);
        this.errorCode = 4;
    }
}
