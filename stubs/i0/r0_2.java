// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name in build B (build A's i0.q0_2), in the real order.
package i0;

public enum r0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
