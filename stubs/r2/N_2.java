// Stand-in: androidx.navigation's PopUpToBuilder under its obfuscated name (build A): a = inclusive, b = saveState.
package r2;

public class N_2 {
    public boolean a;
    public boolean b;
}
