// Stand-in: Compose foundation's ScrollableState under an invented name.
package foundation;

public interface ScrollableState {
}
