// Stand-in: one free slot of a fixed-size pool (renamed library type); holds an entry once filled.
package pool;

public final class PoolSlot {
    public PoolEntry entry;
}
