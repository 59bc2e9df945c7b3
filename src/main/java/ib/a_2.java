/*
 * Declares per-element reads from a structure: besides c, d and k, each method takes a descriptor
 * and an int index and returns a primitive, a String, a c_2 reader, or an object built by an
 * fb.a_2 strategy given an extra Object.
 */
package ib;

import jb.Z;

import k3.g_2;

public interface a_2 {
    g_2 c();

    void d(hb.g_2 enumDescriptor);

    c_2 e(Z inlineDescriptor, int i);

    long f(hb.g_2 enumDescriptor, int i);

    Object i(hb.g_2 enumDescriptor, int i, fb.a_2 deserializationStrategy, Object obj);

    int k(hb.g_2 enumDescriptor);

    boolean m(hb.g_2 enumDescriptor, int i);

    String n(hb.g_2 enumDescriptor, int i);

    Object p(hb.g_2 enumDescriptor, int i, fb.a_2 deserializationStrategy, Object obj);

    byte r(Z inlineDescriptor, int i);

    int t(hb.g_2 enumDescriptor, int i);

    double u(hb.g_2 enumDescriptor, int i);

    char v(Z inlineDescriptor, int i);

    short w(Z inlineDescriptor, int i);

    float z(Z inlineDescriptor, int i);
}
