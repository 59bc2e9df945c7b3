// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name (rememberScrollState's value; the
// views scroll by themselves, so it only holds the position it was given: a = that position, an int state, i0.d0_2).
// src/main/java/A/k1_2.java is the later build's copy of the library class.
package A;

public final class k1_2 {
    public final i0.d0_2 a;

    public k1_2(int initial) {
        this.a = new i0.d0_2(initial);
    }
}
