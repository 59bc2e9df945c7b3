// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name (a = its first
// index, b = its size, c = its value).
package I;

public class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
