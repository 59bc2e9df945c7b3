// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name.
package c;

public final class w_2 extends androidx.activity.OnBackPressedDispatcher {
    public w_2(Runnable fallback) { super(fallback); }
}
