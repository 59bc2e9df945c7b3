// Stand-in: Compose foundation's scroll animation holder (the scroll offset still to run).
package app.flow

class LayoutEnum {
    var scrollOffset = 0f
}
