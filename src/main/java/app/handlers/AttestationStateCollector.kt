/*
 * Coroutine body for an AttestationActivity. On first resume it reads a flow from the activity's K
 * value and collects it with ActivityResultHandler branch 0, which sets the activity result and
 * finishes the activity. label records progress: 0 starts the collection, 1 means the collection
 * has returned, and any other value throws.
 */
package app.handlers

import Ua.x_2
import Xa.U_2
import com.stripe.android.attestation.AttestationActivity
import kotlin.coroutines.Continuation
import ta.z_2

class AttestationStateCollector(val activity: AttestationActivity, continuation: Continuation<*>?) : za.i_2(2, continuation), Ha.e_2 {
    var label: Int = 0

    override fun g(scope: Any?, continuation: Any?): Any? {
        return (n(scope as x_2, continuation as Continuation<*>) as AttestationStateCollector).q(z_2.a)
    }

    override fun n(value: Any?, continuation: Continuation<*>): Continuation<*> {
        return AttestationStateCollector(activity, continuation)
    }

    override fun q(result: Any?): Any? {
        val suspended = ya.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                d7.d_2.T0(result)
                return z_2.a
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        d7.d_2.T0(result)
        val owner = activity
        val flow: U_2 = (owner.K.getValue() as o_2).n
        // Forwards each attestation result to the activity (handler branch 0).
        val collector = ActivityResultHandler(0, owner)
        // Set before collecting, so a resume after suspension takes the label 1 path.
        label = 1
        U_2.j(flow, collector, this)
        return suspended
    }
}
