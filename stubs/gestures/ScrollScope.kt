// Stand-in: Compose foundation's ScrollScope under another name.
package gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
