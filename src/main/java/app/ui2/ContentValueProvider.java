/*
 * Function from an Integer index to a value. Kind 0 returns the stored value for every index, and
 * any other kind builds a label from an hb.g_2.
 */
package app.ui2;

public final class ContentValueProvider implements Ha.c_2 {
    public final int kind;
    public final Object value;

    public ContentValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object indexAny) {
        int kind = this.kind;
        Integer index = (Integer) indexAny;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null index, though the result is
                // discarded.
                index.intValue();
                return this.value;

            default:
                int position = index;
                // The label is f(position), then a colon and a space, then b() of k(position).
                return ((hb.g_2) this.value).f(position) + ": " + ((hb.g_2) this.value).k(position).b();
        }
    }
}
