// Stand-in: Compose foundation's mouse selection observer under its obfuscated name (d = onExtend(position), f =
// onStart(position, adjustment); each tells whether it took the event). Selection is not rebuilt: nothing hands one out.
package X;

public interface l {
    boolean d(long position);

    boolean f(long position, C_2 adjustment);
}
