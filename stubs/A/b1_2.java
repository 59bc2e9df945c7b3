// Stand-in: androidx.compose.foundation's PlatformMagnifier under its obfuscated name (d = updateContent).
package A;

public interface b1_2 {
    void d();
}
