/*
 * Stores each value it receives into store under the id of keyHolder, with branch picking how p0
 * is read. Branch 2 stores a Boolean, and every other branch stores a String.
 */
package app.cleaner;

public final class FieldValueSetter implements Ha.c_2 {
    public final int branch;
    public final u0.s_2 store;
    public final Choice keyHolder;

    public FieldValueSetter(u0.s_2 store, Choice keyHolder, int branch) {
        this.branch = branch;
        this.store = store;
        this.keyHolder = keyHolder;
    }

    @Override

    public final Object h(Object p0) {
        switch (branch) {
            case 0:
                String newValue = (String) p0;
                Ia.l.e(newValue, "it");
                // The id is read from keyHolder on each call rather than stored by the
                // constructor.
                final String key = this.keyHolder.id;
                this.store.put(key, newValue);
                return ta.z_2.a;
            case 1:
                String newValue1 = (String) p0;
                Ia.l.e(newValue1, "it");
                final String key1 = this.keyHolder.id;
                this.store.put(key1, newValue1);
                return ta.z_2.a;
            case 2:
                // Branch 2 unboxes p0, so a null or non-Boolean argument throws, and the value is
                // boxed again through Boolean.valueOf before it is stored.
                final boolean newValue2 = ((Boolean) p0).booleanValue();

                final String key2 = this.keyHolder.id;
                this.store.put(key2, Boolean.valueOf(newValue2));
                return ta.z_2.a;
            case 3:
                String newValue3 = (String) p0;
                Ia.l.e(newValue3, "it");
                final String key3 = this.keyHolder.id;
                this.store.put(key3, newValue3);
                return ta.z_2.a;
            // Branches 0, 1 and 3 and any other value run this same String path; only branch 2
            // differs.
            default:
                String newValue4 = (String) p0;
                Ia.l.e(newValue4, "it");
                final String key4 = this.keyHolder.id;
                this.store.put(key4, newValue4);
                return ta.z_2.a;
        }
    }
}
