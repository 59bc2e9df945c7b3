// Stand-in: Compose foundation's scroll target point (the position a bring-into-view request scrolls to).
package app.flow

class Point(val x: Float, val y: Float)
