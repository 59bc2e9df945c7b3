// Stand-in: androidx.compose.material's semantics block under its obfuscated name (the text as the description).
package Y;

public final class H1_2 implements Ha.c_2 {
    public final String text;

    public H1_2(String text, boolean liveRegion) {
        this.text = text;
    }

    @Override
    public Object h(Object receiver) {
        return ta.z_2.a;
    }
}
