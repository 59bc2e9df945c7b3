// Stand-in: statics R8 merged into one obfuscated class (build A): cached icon vectors (d, e, g) and an icon getter
// (a placeholder vector: vector art is not drawn); o = kotlin.ranges coerceIn(value, min, max), handed on to kotlin-stdlib;
// d(offset, size) = the Rect at offset with that size (each packed as two floats).
package t3;

public final class a_2 {
    public static J0.f_2 d;
    public static J0.f_2 e;
    public static J0.f_2 g;

    private static J0.f_2 z;

    private static J0.f_2 v;

    public static J0.f_2 v() { return v != null ? v : (v = new J0.f_2("t3.v", new java.util.ArrayList<>())); }

    public static J0.f_2 z() { return z != null ? z : (z = new J0.f_2("t3.z", new java.util.ArrayList<>())); }

    public static C0.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new C0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A resolvable text of a string resource. */
    public static F6.c_2 B(int id) {
        return new F6.c_2() {
            @Override
            public String d0(android.content.Context context) {
                return context.getString(id);
            }
        };
    }

    /** A resolvable error text of a string resource with format arguments (the transformations are not applied). */
    public static F6.b_2 N(int id, Object[] args, java.util.List<Object> transformations) {
        return new F6.b_2() {
            @Override
            public String d0(android.content.Context context) {
                return context.getString(id, args);
            }
        };
    }

    /** L = the list, or an empty one for none (orEmpty). */
    public static java.util.List<?> L(Object list) {
        return list == null ? java.util.Collections.emptyList() : (java.util.List<?>) list;
    }
}
