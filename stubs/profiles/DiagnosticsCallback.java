// Stand-in: androidx.profileinstaller's diagnostics callback (result codes and diagnostics of a profile install).
package profiles;

public interface DiagnosticsCallback {
    void onResultReceived(int code, java.io.Serializable data);

    /**
     * Takes no code or data, unlike androidx's onDiagnosticReceived(int, Object).
     */
    void onDiagnosticReceived();
}
