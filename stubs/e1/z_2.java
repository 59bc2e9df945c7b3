// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package e1;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
