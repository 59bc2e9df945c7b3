// Stand-in: androidx.compose.foundation's PlatformMagnifierFactory under its obfuscated name (b = the API 28 factory,
// c = the API 29+ factory); the magnifier is not shown (a text field is an EditText, which brings its own).
package A;

public final class c1_2 {
    public static final c1_2 b = new c1_2(28);
    public static final c1_2 c = new c1_2(29);

    public final int apiLevel;

    private c1_2(int apiLevel) {
        this.apiLevel = apiLevel;
    }
}
