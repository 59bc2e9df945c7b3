// Stand-in: Compose foundation's lazy-layout range state (the current visible range).
package app.layout

class LayoutState(var value: IntRange)
