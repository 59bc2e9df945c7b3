// Stand-in: Compose UI's accessibility text-segment iterator under its obfuscated name (build A): e/g/j/k step to
// the next or previous segment boundary from an offset.
package j1;

public interface d_2 {
    int e(int offset);

    int g(int offset);

    int j(int offset);

    int k(int offset);
}
