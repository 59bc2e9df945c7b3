// Stand-in: androidx.navigation.compose's dialog destination under its obfuscated name (build A).
package s2;

public class f_2 extends androidx.navigation.NavDestination {
    public f_2(String route) {
        super(route);
    }
}
