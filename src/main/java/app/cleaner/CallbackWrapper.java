/*
 * Wraps a stored zero-argument callback in another Ha.a_2 whose return value depends on a variant
 * number fixed at construction. When a() is called, the matching branch runs the callback and then
 * returns either ta.z_2.a or Boolean true. Only variants 8 and 23 return true. The default branch
 * runs the callback only when it is non-null, while the numbered branches call it without a check.
 */
package app.cleaner;

public final class CallbackWrapper implements Ha.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 24 have explicit cases, and any other value,
     * negatives included, falls to the default.
     */
    public final int variant;
    /**
     * Must be non-null for variants 0 through 24, because those branches call it directly and a
     * null would throw NullPointerException. Only the default branch tolerates null.
     */
    public final Ha.a_2 callback;

    public CallbackWrapper(Ha.a_2 onDismiss, int arg) {
        this.variant = arg;
        this.callback = onDismiss;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.callback.a();
                return ta.z_2.a;
            case 1:
                this.callback.a();
                return ta.z_2.a;
            case 2:
                this.callback.a();
                return ta.z_2.a;
            case 3:
                this.callback.a();
                return ta.z_2.a;
            case 4:
                this.callback.a();
                return ta.z_2.a;
            case 5:
                this.callback.a();
                return ta.z_2.a;
            case 6:
                this.callback.a();
                return ta.z_2.a;
            case 7:
                this.callback.a();
                return ta.z_2.a;
            case 8:
                this.callback.a();
                return true;
            case 9:
                this.callback.a();
                return ta.z_2.a;
            case 10:
                this.callback.a();
                return ta.z_2.a;
            case 11:
                this.callback.a();
                return ta.z_2.a;
            case 12:
                this.callback.a();
                return ta.z_2.a;
            case 13:
                this.callback.a();
                return ta.z_2.a;
            case 14:
                this.callback.a();
                return ta.z_2.a;
            case 15:
                this.callback.a();
                return ta.z_2.a;
            case 16:
                this.callback.a();
                return ta.z_2.a;
            case 17:
                this.callback.a();
                return ta.z_2.a;
            case 18:
                this.callback.a();
                return ta.z_2.a;
            case 19:
                this.callback.a();
                return ta.z_2.a;
            case 20:
                this.callback.a();
                return ta.z_2.a;
            case 21:
                this.callback.a();
                return ta.z_2.a;
            case 22:
                this.callback.a();
                return ta.z_2.a;
            case 23:
                this.callback.a();
                return true;
            case 24:
                this.callback.a();
                return ta.z_2.a;
            default:
                // A null callback is skipped here rather than dereferenced, and ta.z_2.a is still
                // returned, so an empty wrapper behaves as a no-op.
                Ha.a_2 action = this.callback;
                if (action != null) {
                    action.a();
                }
                return ta.z_2.a;
        }
    }
}
