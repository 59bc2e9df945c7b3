// Stand-in: a kotlinx.coroutines.sync waiter under its obfuscated name (b = release).
package db;

public interface g_2 {
    void b();
}
