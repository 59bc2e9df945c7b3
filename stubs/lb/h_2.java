// Stand-in: kotlinx.serialization's JsonBuilder under its build-B obfuscated name: the build-A stand-in kb.h_2.
package lb;

public class h_2 extends kb.h_2 {
}
