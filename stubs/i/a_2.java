// Stand-in: appcompat's R.styleable under its obfuscated name (m = CompoundButton: button, button compat, button tint, button tint mode).
package i;

public final class a_2 {
    /**
     * Index 1 repeats android:button where appcompat's CompoundButton styleable has buttonCompat.
     */
    public static final int[] m = {android.R.attr.button, android.R.attr.button, android.R.attr.buttonTint,
            android.R.attr.buttonTintMode};
}
