// Stand-in: androidx.compose.foundation's text context menu items under their obfuscated name (build A): i = the
// item's key, j = its label's android string id, k = its icon's android attr.
package M;

public enum r0_2 {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object i;
    public final int j;
    public final int k;

    r0_2(Object key, int label, int icon) {
        this.i = key;
        this.j = label;
        this.k = icon;
    }
}
