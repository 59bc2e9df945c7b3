// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.items;

public class ItemRenderers {

    public static void renderCard(app.task.ItemCard a0, app.functions.Action1 a1, app.functions.Action1 a2, app.modifier.Modifier a3, app.runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void renderGroup(app.task.ItemGroup a0, app.functions.Action1 a1, app.taskdata.TaskCallbacks a2, app.runtime.Composer a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void renderFailure(app.task.ItemFailure a0, Object a1, app.runtime.Composer a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
