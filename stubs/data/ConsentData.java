// Stand-in: the payments SDK's financial-connections consent pane content (renamed); held by a consent state.
package data;

public final class ConsentData {
}
