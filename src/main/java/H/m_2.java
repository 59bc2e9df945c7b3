/*
 * A click handler that sets the held Boolean state to TRUE and returns Unit. It never sets the
 * state back, so closing is left to whatever else writes that state.
 */
package H;

/** The calendar links card's replace button (kind 2): opens the replace-link dialog. */
public final class m_2 implements Ha.a_2 {
    public final i0.W_2 open;
    public final int kind;

    public m_2(i0.W_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
