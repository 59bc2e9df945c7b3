// Stand-in: kotlin.jvm.internal.Ref.FloatRef under a renamer-given name in build A's Ia package (element as in the real class).
package Ia;

public final class FloatRef {
    public float element;
}
