// Stand-in: androidx.navigation's Navigator under its obfuscated name (build A).
package r2;

public abstract class L_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
