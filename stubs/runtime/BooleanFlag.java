// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under a renamed name.
package runtime;

public final class BooleanFlag {
    public boolean value;
}
