// Stand-in: a data source that a merged base class (app.state3.PersistedState) binds to (renamed library type).
package sources;

public interface DataSource {
}
