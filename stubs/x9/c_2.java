// Stand-in: a payments-SDK function of seven values under its obfuscated name (d = invoke), named only by an
// R8-merged action case that no start path reaches.
package x9;

public interface c_2 {
    Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6);
}
