/*
 * Declares per-element writes into a structure: most methods take a descriptor, an int index and
 * one typed value, while m returns a d_2 writer, r answers a boolean for a descriptor, d takes
 * only a descriptor and e takes two ints first.
 */
package ib;

import hb.g_2;

import jb.Z;

public interface b_2 {
    void B(g_2 enumDescriptor, int i, fb.a_2 serializationStrategy, Object obj);

    void D(g_2 enumDescriptor, int i, double d);

    void E(Z inlineDescriptor, int i, char c);

    void d(g_2 enumDescriptor);

    void e(int i, int i2, g_2 enumDescriptor);

    void h(g_2 enumDescriptor, int i, long j);

    void i(Z inlineDescriptor, int i, byte b);

    void l(g_2 enumDescriptor, int i, String str);

    d_2 m(Z inlineDescriptor, int i);

    void p(Z inlineDescriptor, int i, float f);

    void q(g_2 enumDescriptor, int i, fb.a_2 serializationStrategy, Object obj);

    boolean r(g_2 descriptor);

    void t(g_2 enumDescriptor, int i, boolean z);

    void z(Z inlineDescriptor, int i, short s);
}
