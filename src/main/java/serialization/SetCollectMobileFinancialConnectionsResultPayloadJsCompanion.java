/*
 * Hands out the one shared SetCollectMobileFinancialConnectionsResultPayloadJsSerializer instance
 * through serializer().
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class SetCollectMobileFinancialConnectionsResultPayloadJsCompanion {
    public final KSerializer serializer() {
        return SetCollectMobileFinancialConnectionsResultPayloadJsSerializer.instance;
    }
}
