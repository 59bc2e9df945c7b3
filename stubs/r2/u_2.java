// Stand-in: androidx.navigation's NavDestination under an obfuscated name (build A): k = its parent graph (null at the top).
package r2;

public class u_2 {
    public u_2 k;
}
