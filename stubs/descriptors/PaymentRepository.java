// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (addElement adds a name).
package descriptors;

public class PaymentRepository extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PaymentRepository(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
