// Stand-in: the type of Composer.Empty (the value of a slot not written yet) under another name.
package runtime;

public interface EmptyMarker {
    app.compose.runtime.EmptyMarker EMPTY = app.compose.runtime.EmptyMarker.INSTANCE;
}
