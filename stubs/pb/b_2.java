// Stand-in: okhttp3's internal Util under its build-B obfuscated name: c = checkOffsetAndCount.
package pb;

public final class b_2 {
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
