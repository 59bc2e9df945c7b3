// Stand-in: the payments SDK's tap-to-add dependency provider interface under its obfuscated name (build A): a() = a fresh dependency holder.
package Z7;

public interface b_2 {
    c_2 a();
}
