// Stand-in: androidx.compose.ui.layout.Remeasurement under its obfuscated name (k = forceRemeasure).
package W0;

public interface I_2 {
    void k();
}
