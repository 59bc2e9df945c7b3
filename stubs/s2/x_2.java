// Stand-in: androidx.navigation.NavGraphBuilder under its build-B obfuscated name (the receiver of NavHost's builder).
package s2;

public class x_2 extends androidx.navigation.NavGraphBuilder {
}
