// Stand-in: the Link theme (its colour local and the theme container, which shows its content) under a renamed name.
package theme;

public final class PhotoOverlay {
    private PhotoOverlay() {}

    public static final runtime.CompositionKey<LinkColorsHolder> colorsKey = new runtime.CompositionKey<>(LinkColorsHolder::new);

    @SuppressWarnings("unchecked")
    public static void show(Object theme, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
    }
}
