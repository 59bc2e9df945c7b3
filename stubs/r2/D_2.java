// Stand-in: androidx.navigation's NavOptionsBuilder under its obfuscated name (build A): b = launchSingleTop,
// d = popUpTo's destination id (-1 = none), e = popUpTo's route, f = popUpTo inclusive, g = saveState.
package r2;

public class D_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
