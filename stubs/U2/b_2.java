// Stand-in: protobuf-lite's ArrayDecoders.Registers (tink's shaded copy) under an obfuscated name: a = int, b = long, c = object result of the last decode.
package U2;

public final class b_2 {
    public int a;
    public long b;
    public Object c;
}
