// Stand-in: Material's KeylineState.Keyline under a renamed name: a carousel keyline the debug decoration draws
// (callers only iterate them).
package app.carousel;

public final class DebugLine {
}
