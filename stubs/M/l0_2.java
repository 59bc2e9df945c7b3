// Stand-in: a foundation-text session under its obfuscated name (a = dispose it when its effect leaves).
package M;

public interface l0_2 {
    void a();
}
