// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable under its obfuscated name (build A; b = Throwable.getSuppressed, or null where missing). The real one is package-private.
package Ba;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    public static final Method b = find("getSuppressed");

    private static Method find(String name) {
        try { return Throwable.class.getMethod(name); } catch (NoSuchMethodException e) { return null; }
    }
}
