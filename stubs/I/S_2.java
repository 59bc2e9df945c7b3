// Stand-in: Compose foundation's lazy-layout prefetch handle interface under its obfuscated name (build A):
// cancel, and a = mark the prefetch urgent.
package I;

public interface S_2 {
    void cancel();

    void a();
}
