/*
 * Declares single-value reads: primitives, strings, a strategy-driven value, and a_2 or c_2
 * readers per descriptor.
 */
package ib;

import hb.g_2;

public interface c_2 {
    int A(g_2 serialDescriptor);

    byte B();

    short C();

    String D();

    float E();

    double F();

    a_2 b(g_2 serialDescriptor);

    Object g(fb.a_2 deserializationStrategy);

    long h();

    c_2 j(g_2 serialDescriptor);

    boolean l();

    boolean o();

    char q();

    int y();
}
