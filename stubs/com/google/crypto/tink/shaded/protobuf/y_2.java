// Stand-in: protobuf-lite's IntArrayList (tink's shaded copy) under an obfuscated name: b = addInt.
package com.google.crypto.tink.shaded.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public final class y_2 extends AbstractList<Object> implements A_2 {
    private int[] values = new int[10];
    private int size;

    /**
     * Unlike protobuf's IntArrayList, adds here are never refused, because this list has no
     * immutable state to check.
     */
    public void b(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
    }

    @Override
    public boolean add(Object value) {
        b((Integer) value);
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
