// Stand-in: Compose foundation's text handle position provider under its obfuscated name (a = the handle's position).
package X;

public interface o_2 {
    long a();
}
