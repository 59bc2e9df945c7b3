// Stand-in: kotlinx.serialization's EnumDescriptor under a renamed name.
package descriptors;

/**
 * Its kind stays StructureKind.CLASS, whereas kotlinx.serialization's EnumDescriptor reports
 * SerialKind.ENUM.
 */
public class EnumDescriptor extends PaymentRepository {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
