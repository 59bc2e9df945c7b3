// Stand-in: Compose foundation's text layout snapshot under a renamed name (layout; translate = an offset in its coordinates).
package ui4;

public class LayoutSnapshot {
    public mapping.TextLayoutInfo layout;

    public long translate(long offset) {
        return offset;
    }
}
