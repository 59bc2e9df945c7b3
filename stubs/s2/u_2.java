// Stand-in: androidx.navigation.NavDestination under its build-B obfuscated name (k_2 = its parent graph, null at the top).
package s2;

public class u_2 {
    public w_2 k_2;
}
