// Stand-in: the payments SDK's NFC ready-screen status under its obfuscated name (build A), which the scan's ready
// state carries (ready, error with a help text, idle).
package app.progress;

public interface g0_2 {
}
