// Stand-in: kotlinx.serialization.descriptors' names under a renamed package: the served classes themselves.
package serialdescriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind
typealias StructureKind = kotlinx.serialization.descriptors.StructureKind
