/*
 * Zero-argument action that gets a g.k value from t0_2.k() and hands it to the stored callback's a
 * method, with null as the second argument. All three switch branches run the same steps, so $kind
 * does not change what happens. The default branch covers every kind other than 0 and 1.
 */
package app.feedback;

public final class ProtoCallbackRunner implements Ia.a_2 {
    public final d.p_2 $callback;
    public final int $kind;

    public ProtoCallbackRunner(d.p_2 callback, int kind) {
        this.$kind = kind;
        this.$callback = callback;
    }

    @Override // Ia.a_2
    public final Object a() {
        switch (this.$kind) {
            case 0:
                g.k request = com.google.crypto.tink.shaded.protobuf.t0_2.k();
                this.$callback.a(request, null);
                return ua.z_2.a;
            case 1:
                g.k request2 = com.google.crypto.tink.shaded.protobuf.t0_2.k();
                this.$callback.a(request2, null);
                return ua.z_2.a;
            default:
                g.k request3 = com.google.crypto.tink.shaded.protobuf.t0_2.k();
                this.$callback.a(request3, null);
                return ua.z_2.a;
        }
    }
}
