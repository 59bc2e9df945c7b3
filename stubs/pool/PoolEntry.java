// Stand-in: an entry handed to a pool (renamed library type) that a merged base class accepts.
package pool;

public class PoolEntry {
}
