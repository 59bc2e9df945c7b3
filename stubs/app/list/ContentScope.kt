// Stand-in: Compose foundation's lazy-layout item scope (its layout info holds the visible range state).
package app.list

class ContentScope(val layoutInfo: LayoutInfo) {
    class LayoutInfo(val rangeState: Any?)
}
