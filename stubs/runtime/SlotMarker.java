// Stand-in: the type of Composer.Empty (the value of a slot not written yet) under another name.
package runtime;

public interface SlotMarker {
}
