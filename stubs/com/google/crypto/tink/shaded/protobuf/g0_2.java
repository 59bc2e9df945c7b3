// Stand-in: protobuf-lite's UnknownFieldSetLite (tink's shaded copy) under an obfuscated name: c = newInstance,
// d = storeField(tag, value); keeps the tags and values in the order they were read.
package com.google.crypto.tink.shaded.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public static g0_2 c() {
        return new g0_2();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
