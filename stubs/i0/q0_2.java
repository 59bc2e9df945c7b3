// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name (build A), in the real order.
package i0;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
