// Stand-in: protobuf-lite's Internal (tink's shaded copy) under an obfuscated name: a = UTF_8.
package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class B_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
