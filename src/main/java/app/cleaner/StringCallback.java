/*
 * Zero-argument action that passes a fixed string to a one-argument callback; kind 0 runs
 * checkValue on the string first.
 */
package app.cleaner;

public final class StringCallback implements functions.Action, Ha.a_2 {
    public final int kind;
    public final functions.Action1 callback;
    public final String value;

    public StringCallback(functions.Action1 action1, String value, int kind) {
        this.kind = kind;
        this.callback = action1;
        this.value = value;
    }

    /**
     * Second entry point that behaves exactly like invoke.
     */
    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String value = this.value;
                // If checkValue throws, the callback is never reached.
                checks.Intrinsics.checkValue(value);
                this.callback.invoke(value);
                break;
            default:
                // Every kind other than 0 passes the string as it is, null included.
                this.callback.invoke(this.value);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
