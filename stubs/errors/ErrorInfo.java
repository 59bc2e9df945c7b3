// Stand-in: the payments SDK's StripeError under the name the Connect bridge payload gives it (an API error: code, message, param, type, doc_url, charge, decline_code, extra fields).
package errors;

import java.util.Map;

public class ErrorInfo {
    public final String type;
    public final String message;
    public final String code;
    public final String param;
    public final String declineCode;
    public final String charge;
    public final String docUrl;
    public final Map<String, String> extraFields;

    public ErrorInfo(String type, String message, String code, String param, String declineCode, String charge,
            String docUrl, Map<String, String> extraFields) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
        this.docUrl = docUrl;
        this.extraFields = extraFields;
    }

    /** The bank-link code's name for the extra fields. */
    public final Map<String, String> getExtras() {
        return extraFields;
    }
}
