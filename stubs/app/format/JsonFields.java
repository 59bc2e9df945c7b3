// Stand-in: the payments SDK's resolvable-text resolve(text, composer) under a renamed holder: the text's string form.
package app.format;

public final class JsonFields {
    private JsonFields() {}

    public static String resolve(Object text, Object composer) { return text == null ? null : text.toString(); }
}
