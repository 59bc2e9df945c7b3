// Stand-in: Compose foundation's scrollable node under a renamed name (x = its scrolling logic, y = whether the
// direction is reversed), named only by app.flow.DispatchLambda kind 0, which no start path reaches.
package app.flow;

public class RenderNodeCompat {
    public boolean y;
    public TransferModeEnum x;
}
