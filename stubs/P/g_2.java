// Stand-in: androidx.compose.foundation's text context menu under its obfuscated name (build A): close().
package P;

public interface g_2 {
    void close();
}
