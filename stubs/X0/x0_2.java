// Stand-in: a Compose UI platform holder under its obfuscated name (build A): a() = its value.
package X0;

public interface x0_2 {
    Object a();
}
