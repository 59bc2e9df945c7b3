// Stand-in: the payments SDK's StripeError (its fields are ErrorInfo's, the bridge payload's name for it).
package apierrors;

import java.util.Map;

public final class StripeError extends errors.ErrorInfo {
    public StripeError(String type, String message, String code, String param, String declineCode, String charge,
            String docUrl, Map<String, String> extraFields) {
        super(type, message, code, param, declineCode, charge, docUrl, extraFields);
    }
}
