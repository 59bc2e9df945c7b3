// Stand-in: the material-icons cache under a renamed name: the field caches the icon the first commit builds; the getters
// give placeholder vectors (vector art is not drawn; an Icon of one is an ImageView carrying its description).
package symbols;

public final class FlowRunner {
    private FlowRunner() {}

    public static J0.f_2 backIcon() { return new J0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>()); }

    public static J0.f_2 shareIcon() { return app.flow.FlowRunner.shareIcon(); }
}
