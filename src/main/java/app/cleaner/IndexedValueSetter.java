/*
 * Writes the text it receives into store under the fixed int key, autoboxed to Integer. The
 * default branch shortens the text before storing it.
 */
package app.cleaner;

public final class IndexedValueSetter implements Ha.c_2 {
    public final int branch;
    public final u0.s_2 store;
    public final int key;

    public IndexedValueSetter(u0.s_2 store, int key, int branch) {
        this.branch = branch;
        this.store = store;
        this.key = key;
    }

    @Override

    public final Object h(Object p0) {
        String newValue;
        int i = this.branch;
        // The cast to String runs before the switch, so every branch, not just the default, throws
        // on a non-String p0.
        String newValue2 = (String) p0;

        switch (i) {
            case 0:
                Ia.l.e(newValue2, "it");
                final Integer num = this.key;

                this.store.put(num, newValue2);
                return ta.z_2.a;
            case 1:
                Ia.l.e(newValue2, "it");
                final Integer num2 = this.key;

                this.store.put(num2, newValue2);
                return ta.z_2.a;
            default:
                Ia.l.e(newValue2, "it");
                final Integer num3 = this.key;
                // Keeps at most the first 40 characters
                newValue = Ra.o_2.O0(newValue2, 40);

                this.store.put(num3, newValue);
                return ta.z_2.a;
        }
    }
}
