// Stand-in: kotlinx.serialization's SerialDescriptor under a renamed name.
package kinds;

public interface Descriptor {
}
