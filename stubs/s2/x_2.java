// Stand-in: androidx.navigation.NavGraphBuilder under its build-B obfuscated name (the receiver of NavHost's builder): destinations = each
// composable route's content, in the order added.
package s2;

public class x_2 extends androidx.navigation.NavGraphBuilder {
    public final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function4> destinations = new java.util.LinkedHashMap<>();
}
