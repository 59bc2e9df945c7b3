// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package app.text.selection;

public class ClipboardSource {
    public runtime.MutableState draggingHandleState;
    public ui4.TextState textState;
    public OffsetMapping offsetMapping;

    public offsets.PackedOffset dragPosition() {
        throw new UnsupportedOperationException("not in the build");
    }

    public mapping.TextContent text() {
        throw new UnsupportedOperationException("not in the build");
    }

    public Value value() {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The field's value: its selection (packed start and end). */
    public static class Value {
        public long selection;
    }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
