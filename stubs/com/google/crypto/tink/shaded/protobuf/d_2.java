// Stand-in: navigation-compose's NavGraphBuilder.composable (build B), R8-merged into this package: i = composable(route,
// arguments, deepLinks, content); the route's content is kept on the graph (arguments and deep links are not parsed).
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {
    public static void i(s2.x_2 graph, String route, java.util.List arguments, java.util.List deepLinks,
            kotlin.jvm.functions.Function4 content, int defaults) {
        graph.destinations.put(route, content);
    }
}
