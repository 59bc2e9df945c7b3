// Stand-in: kotlinx.serialization's primitive serial descriptor under an invented name; hands every member on to the
// real descriptor.
package descriptorimpl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class PrimitiveDescriptor(val descriptor: SerialDescriptor) : SerialDescriptor by descriptor
