// Stand-in: protobuf-lite's Internal.ProtobufList (tink's shaded copy) under an obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

public interface A_2 extends java.util.List<Object>, java.util.RandomAccess {
}
