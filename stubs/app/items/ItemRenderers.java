// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.items;

public class ItemRenderers {

    public static void renderCard(app.task.ItemCard a0, app.functions.Action1 a1, app.functions.Action1 a2, app.modifier.Modifier a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
