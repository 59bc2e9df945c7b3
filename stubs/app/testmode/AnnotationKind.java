// Stand-in: the payments SDK's text annotation kinds under a renamed name (the keys the annotated text reads: <b> and links).
package app.testmode;

public enum AnnotationKind {
    BOLD("bold"),
    CLICKABLE("clickable");

    public static final java.util.List<AnnotationKind> entries = java.util.Arrays.asList(values());

    public final String key;

    AnnotationKind(String key) {
        this.key = key;
    }
}
