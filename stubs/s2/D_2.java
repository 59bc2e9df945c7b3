// Stand-in: androidx.navigation.NavOptionsBuilder under its build-B obfuscated name (b = launchSingleTop).
package s2;

public class D_2 {
    public boolean b;
}
