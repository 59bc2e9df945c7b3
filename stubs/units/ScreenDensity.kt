// Stand-in: Compose's Density under the name the fling decay reads it by; hands on to t1.c_2 (n = density).
package units

interface ScreenDensity : t1.c_2 {
    fun density(): Float = n()
}
