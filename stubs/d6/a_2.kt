// Stand-in: R8-merged statics under an obfuscated name; J = NavDestination.hierarchy (the destination, then each parent graph), u = a Parcelable read back from its bytes.
package d6

import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NavDestination

object a_2 {
    @JvmStatic
    fun J(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }

    @JvmStatic
    fun u(bytes: ByteArray, creator: Parcelable.Creator<*>): Any? {
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    /** A payments-SDK composable named only by a case no start path reaches (app.screens.cleaning.ComposeLambda). */
    @JvmStatic
    fun f(a0: p7.i_2?, a1: Ha.c_2?, a2: Ha.a_2?, a3: Ha.a_2?, a4: w0.q_2?, a5: i0.q_2?, a6: Int): Unit =
        throw UnsupportedOperationException("not in the build")
}
