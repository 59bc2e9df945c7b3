// Stand-in: a kotlinx.serialization SerialDescriptor type under its obfuscated name (jb.Z, as the element reads and writes of ib.a_2/ib.b_2 take it).
package jb;

public interface Z extends hb.g_2 {
}
