// Stand-in: kotlin.jvm.internal.Reflection under a renamed name: its factory.
package ParcelUtil;

public final class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflections() {}
}
