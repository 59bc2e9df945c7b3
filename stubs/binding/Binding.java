// Stand-in: the binding of a merged base class (app.state3.PersistedState) to its data source (renamed library type); bound once bind() is called.
package binding;

import sources.DataSource;

public final class Binding {
    public final Object owner;
    public final DataSource source;
    public boolean bound;

    public Binding(Object owner, DataSource source) {
        this.owner = owner;
        this.source = source;
    }
}
