// Stand-in: the payments SDK's fraud-detection request body (the guid and the device parameters).
package fraud;

import java.util.Map;

public final class FraudDetectionParams {
    public final String guid;
    public final Map<String, ?> params;

    public FraudDetectionParams(String guid, Map<String, ?> params) {
        this.guid = guid;
        this.params = params;
    }
}
