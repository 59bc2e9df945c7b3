// Stand-in: a lifecycle tracker held by a merged base class (app.state3.PersistedState) (renamed library type); active while its owner is started.
package tracking;

public final class Tracker {
    public final int state;
    public final Object owner;
    public boolean active;

    public Tracker(int state, Object owner, boolean active) {
        this.state = state;
        this.owner = owner;
        this.active = active;
    }
}
