// Stand-in: protobuf-lite's Schema (tink's shaded copy) under an obfuscated name: i = newInstance, d = makeImmutable,
// h = mergeFrom(message, bytes, position, limit, registers).
package com.google.crypto.tink.shaded.protobuf;

public interface d0_2 {
    Object i();

    void d(Object message);

    void h(Object message, byte[] bytes, int position, int limit, U2.b_2 registers) throws java.io.IOException;
}
