// Stand-in: androidx.activity's PickVisualMediaRequest builder function, merged into this package (build B):
// k = a request for images and videos; i = navigation-compose's NavHost (build B), which shows the start destination's
// content only (the stand-in does not navigate or animate).
package com.google.crypto.tink.shaded.protobuf;

public final class t0_2 {
    public static g.k k() {
        return new g.k();
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void i(s2.z_2 navController, String startDestination, w0.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Ia.c_2 builder, i0.q_2 composer, int changed, int changed1, int defaults) {
        s2.x_2 graph = new s2.x_2();
        builder.invoke(graph);
        kotlin.jvm.functions.Function4 content = graph.destinations.get(startDestination);
        if (content == null) {
            throw new IllegalArgumentException("no destination for route " + startDestination);
        }
        java.util.ArrayList<r2.j_2> entries = navController.b.entries;
        if (entries.isEmpty()) {
            entries.add(new s2.j_2(startDestination));
        }
        r2.j_2 entry = entries.get(0);
        androidx.compose.material3.Material.layout((androidx.compose.runtime.Composer) composer,
                androidx.compose.foundation.layout.LinearPolicy.BOX, modifier, null, contentAlignment,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        content.invoke(x.C_2.INSTANCE, entry, c, 0));
    }
}
