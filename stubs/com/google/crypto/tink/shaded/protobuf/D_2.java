// Stand-in: protobuf-lite's InvalidProtocolBufferException (tink's shaded copy) under an obfuscated name:
// a = invalidTag, e = negativeSize, f = parseFailure, g = truncatedMessage.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class D_2 extends IOException {
    public D_2(String message) {
        super(message);
    }

    public static D_2 a() {
        return new D_2("Protocol message contained an invalid tag (zero).");
    }

    public static D_2 e() {
        return new D_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static D_2 f() {
        return new D_2("Failed to parse the message.");
    }

    public static D_2 g() {
        return new D_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
