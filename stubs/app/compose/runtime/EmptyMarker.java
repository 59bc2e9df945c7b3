// Stand-in: androidx.compose.runtime.Composer.Empty: the one object, typed as every name of its type.
package app.compose.runtime;

public final class EmptyMarker implements i0.e_2, runtime.SlotEmpty, app.runtime.EmptySlot, app.runtime.EmptyValue, runtime.EmptyValue, runtime.EmptySentinel, runtime.SlotMarker, runtime.EmptyMarker, app.runtime.EmptyMarker {
    /** Composer.Empty. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() { return "Empty"; }
}
