// Stand-in: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion under its obfuscated name (build A; a = Android's SDK_INT, or null off Android). The real one is package-private.
package Ca;

public final class a_2 {
    private a_2() {}

    public static final Integer a = sdk();

    private static Integer sdk() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer ? (Integer) v : null;
        } catch (Throwable e) { return null; }
    }
}
