/*
 * Writes a value from a callback into a shared u0.s_2 store, keyed by the chosen service's id.
 * Variant 0 stores the Boolean unchanged. Any other variant treats the input as a Double and
 * stores its formatDouble text instead.
 */
package app.cleaner;

import app.account.AccountScreensKt;

public final class FieldPutAction implements Ha.c_2 {
    public final int variant;
    public final u0.s_2 store;
    public final ServiceChoice choice;

    public FieldPutAction(u0.s_2 locationWeight, ServiceChoice map, int field) {
        this.variant = field;
        this.store = locationWeight;
        this.choice = map;
    }

    @Override
    public final Object h(Object p1) {
        switch (variant) {
            case 0: {
                Boolean v_local = (Boolean) p1;
                // Unboxing here throws on a null input before anything is stored.
                v_local.booleanValue();
                this.store.put(this.choice.serviceId, v_local);
                return ta.z_2.a;
            }
            default: {
                Double v_local = (Double) p1;
                this.store.put(this.choice.serviceId, AccountScreensKt.formatDouble(v_local));
                return ta.z_2.a;
            }
        }
    }
}
