/*
 * Declares single-value writes and calls that open nested writers, plus one default method, C,
 * that sends a possibly null value either to g or to v.
 */
package ib;

import hb.g_2;

import kotlin.jvm.internal.Intrinsics;

public interface d_2 {
    void A(char c);

    // A null value is written as null only when the serializer's descriptor is not nullable itself.
    default void C(fb.a_2 serializer, Object obj) {
        // A null serializer throws here before anything is written.
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // When serializer.d().i() is true, v receives the value even if it is null, so the
        // serializer handles null itself.
        if (serializer.d().i()) {
            v(serializer, obj);
            return;
        }
        if (obj == null) {
            g();
            return;
        }
        v(serializer, obj);
    }

    void F(String str);

    void G(g_2 serialDescriptor, int i);

    b_2 H(g_2 serialDescriptor, int i);

    b_2 b(g_2 serialDescriptor);

    k3.g_2 c();

    d_2 f(g_2 serialDescriptor);

    void g();

    void j(double d);

    void k(short s);

    void n(byte b);

    void o(boolean z);

    void u(int i);

    void v(fb.a_2 serializationStrategy, Object obj);

    void x(float f);

    void y(long j);
}
