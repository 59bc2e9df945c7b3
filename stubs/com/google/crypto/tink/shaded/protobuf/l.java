// Stand-in: protobuf CodedOutputStream's varint sizing under an obfuscated name (X = computeUInt32SizeNoTag, Y = computeUInt64SizeNoTag).
package com.google.crypto.tink.shaded.protobuf;

public final class l {
    public static int X(int value) {
        return Y(value & 0xFFFFFFFFL);
    }

    public static int Y(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
