// Stand-in: the payments SDK's Link verification screen state under its obfuscated name (a = the account data; a(...) = copy).
package Q6;

public final class y_2 {
    public final u7.d_2 a;
    public final boolean processing;
    public final A7.m1_2 mode;
    public final x_2 error;
    public final B_2 payload;

    public y_2(u7.d_2 data, boolean processing, A7.m1_2 mode, x_2 error, B_2 payload) {
        this.a = data;
        this.processing = processing;
        this.mode = mode;
        this.error = error;
        this.payload = payload;
    }

    /** A copy with the given fields; bit 1 of mask keeps the data. */
    public static y_2 a(y_2 state, boolean processing, A7.m1_2 mode, x_2 error, B_2 payload, int mask) {
        return new y_2(state.a, processing, mode, error, payload);
    }
}
