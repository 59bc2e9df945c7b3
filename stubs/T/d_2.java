// Stand-in: a Compose foundation text menu source under its obfuscated name (build A): y0() = its value.
package T;

public interface d_2 {
    Object y0();
}
