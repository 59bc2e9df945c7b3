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
}
