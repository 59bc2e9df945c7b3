package callbacks;

/** A read-only field's value callback (kind 8): edits are ignored. */
public final class IndexedCallback implements Ha.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
