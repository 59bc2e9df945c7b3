// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name (build A), as refreshSession's saved frame keeps it.
package db;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
