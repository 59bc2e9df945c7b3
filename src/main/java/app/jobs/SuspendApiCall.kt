/*
 * Wraps several suspend HTTP and view-model calls in one suspend function object, where the
 * integer kind picks which branch runs and the receiver, param1 and param2 slots are cast to
 * whatever that branch needs. A caller must pair each kind with matching argument types, or the
 * casts throw ClassCastException when invoke runs. Kinds 0 to 2 save one job field through
 * saveJob, kind 3 deletes a job photo through removePhoto, and every value outside 0 to 12 falls
 * to the last branch.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import app.account.ProfilePhoto
import app.network.HttpRequests
import com.stripe.android.core.ApiConfiguration.State
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * The photo is named in the JSON body, not in the path, so every photo of a job shares one DELETE
 * endpoint.
 */
private suspend fun HttpRequests.removePhoto(id: String, name: String) {
    request(
        "DELETE",
        "/cleaner/jobs/$id/photos",
        json = JSONObject().put("name", name)
    )
}

/** Suspend bodies for several call sites; [kind] picks which one runs. */
class SuspendApiCall(
    private val receiver: Any?,
    private val param1: Any?,
    private val param2: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Fixes kind 4, with requests in param1, body in param2 and no receiver.
     */
    constructor(requests: HttpRequests, body: JSONObject) : this(null, requests, body, 4)

    /**
     * Fixes kind 12, with the manager in param2 and both other slots null.
     */
    constructor(manager: r7.x_2) : this(null, null, manager, 12)

    /**
     * The casts to generic types such as Map and MutableState cannot be checked at run time, so a
     * wrong element type fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? =
        when (kind) {
            // The supplies map is wrapped as a JSON object under the key "supplies".
            0 -> {
                val jobId = (param1 as JobRef).id
                (receiver as ApiClient).saveJob(
                    jobId,
                    JSONObject().put("supplies", JSONObject(param2 as Map<*, *>))
                )
            }
            1 -> {
                val jobId = (param1 as JobRef).id
                // The notes are read when the call runs, not when the object is built, so later
                // edits to the state are included.
                val notes = (param2 as MutableState<String>).value
                (receiver as ApiClient).saveJob(
                    jobId,
                    JSONObject().put("notes", notes)
                )
            }
            2 -> {
                val jobId = (param1 as JobRef).id
                // The set becomes a JSON array in its own iteration order.
                val saved = param2 as Set<*>
                (receiver as ApiClient).saveJob(
                    jobId,
                    JSONObject().put("checklist", JSONArray(saved.toList()))
                )
            }
            3 -> {
                val jobId = (param1 as JobRef).id
                val name = (param2 as PhotoRef).name
                (receiver as ApiClient).requests.removePhoto(jobId, name)
            }
            // Builds, executes and parses a POST in one step and returns the parsed result.
            4 -> {
                val builder = A6.i_2(12)
                val requests = param1 as HttpRequests
                builder.C("https://app.example/api/app/v1/auth/sign-in")
                builder.w("POST", HttpRequests.body(param2 as JSONObject))
                requests.parse(requests.execute(builder.m()))
            }
            5 -> (receiver as Q8.s0_2).a.l(param1 as u9.F_2, u9.y_2.BILLING, param2 as S5.a_2)
            6 -> {
                (receiver as HttpRequests).request("DELETE", "/account/photo")
                (param1 as MutableState<Any?>).value = null
                // The three state updates run only after the DELETE returns, so a request that
                // throws leaves the photo state, revision and message unchanged.
                ProfilePhoto.revision.intValue++
                (param2 as MutableState<String?>).value = "Your photo is removed."
                // Assignments are not expressions in Kotlin, so the branch names Unit as its
                // value.
                Unit
            }
            7 -> (receiver as HttpRequests).request(
                "POST",
                "/account/tickets/" + (param1 as String),
                body = param2 as ob.p_2
            )
            8 -> {
                val target = receiver as Y.z_2
                target.h(param1)
                Y.X_2.n(Y.r_2(target, 3), Y.v_2(param2 as Y.m_2, target, null))
                Unit
            }
            9 -> {
                val event = receiver as U7.g0_2
                val handler = (param1 as i5.v_2).i as A6.i_2
                // Only two event subtypes do anything, and they differ only in the final 8 or 7;
                // any other event yields Unit.
                when (event) {
                    is U7.e0_2 -> handler.n(L2.a_2(handler, event.j, param2 as b8.j_2, event.k, event.l_2, 8))
                    is U7.f0_2 -> handler.n(L2.a_2(handler, event.j, param2 as b8.j_2, event.k, event.l_2, 7))
                }
            }
            10 -> {
                val viewModel = receiver as m7.n_2
                val pane = m7.n_2.u
                viewModel.m.c(S6.n_2("click.continue", pane))
                // Only without an existing result is the account attached first
                if (param1 == null) {
                    val args = param2 as m7.e_2
                    viewModel.r.a(args.b, null, null, t8.A1_2.CUSTOMER_OBJECT, args.d, args.e, pane)
                }
                viewModel.q.b(D7.s_2.f.c(m7.n_2.u, emptyMap()))
                Unit
            }
            11 -> {
                val viewModel = receiver as m8.h_2
                viewModel.a_3.a(param1 as String, (param2 as m8.b_2).a, viewModel.d.a())
            }
            // requireNotNull throws IllegalArgumentException if manifest.G is null, and a null
            // manifest.U counts as false.
            12 -> {
                val manager = param2 as r7.x_2
                val started = S6.c_2(Date())
                val sync = manager.u.b() as B7.S2_2
                val manifest = sync.i
                val session = manager.n.a(requireNotNull(manifest.G), sync)
                manager.z.a("Created auth session " + session.i)
                val flow = requireNotNull(manifest.G)
                val result = r7.D_2(manifest.U ?: false, flow, session)
                val completed = S6.d_2(Date())
                // The completed event is sent only when session.b() is true, because listOfNotNull
                // drops the null.
                manager.t.b(session.i, listOfNotNull<S6.h_2>(started, if (session.b()) completed else null))
                result
            }
            else -> (receiver as v9.I_2).a(param1 as Z5.a_2, param2 as State)
        }
}
