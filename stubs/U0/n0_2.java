// Stand-in: Compose UI's parent-data modifier under its obfuscated name (build A): d() = the parent data a child hands its layout.
package U0;

public interface n0_2 {
    Object d();
}
