// Stand-in: androidx.navigation.Navigator under its build-B obfuscated name (rememberNavController's extra navigators; the stand-in's host takes none).
package s2;

public abstract class L_2 {
}
