// Stand-in: androidx.collection's MutableIntList under its obfuscated name (the sticky-header indices of a lazy list).
package v;

public final class x_2 {
    public int[] content = new int[0];
    public int size;

    public void add(int value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        content[size++] = value;
    }
}
