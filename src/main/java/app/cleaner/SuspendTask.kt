/*
 * Runs one of eighteen numbered suspend bodies, or a fallback body, chosen by caseIndex, each
 * written as a small resumable state machine. invoke builds a fresh instance from the same
 * receiver and argument and starts it by calling q(Unit). q is re-entered with each resumed value,
 * and _label tells it where to continue. Before each suspending call a body sets _label, and it
 * returns COROUTINE_SUSPENDED when the call suspends. Cases 10, 13, 16 and 17 keep a value in the
 * mutable receiver across a suspension, because locals are lost when q returns.
 */
package app.cleaner

import A7.T2_2
import android.os.Looper
import app.api.AuthRepository
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject
import app.parcel.b3_2
import app.parcel.d5_2

/**
 * Several suspend lambda bodies merged into one class: [caseIndex] picks the body,
 * [_label] holds the point at which the body resumes.
 */
open class SuspendTask(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : za.i_2(1, completion), (Any?) -> Any? {
    /**
     * 0 means the body has not started, and 1 or 2 names the suspending call being awaited. Any
     * other value falls into the error branch of each body.
     */
    @JvmField
    var _label: Int = 0

    /**
     * Puts the given value in argument and leaves receiver null, so bodies started this way can
     * use receiver as a slot for state saved across a suspension.
     */
    constructor(viewModel: G7.M_2?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, viewModel, completion, caseIndex)

    /**
     * Gives every run its own instance, so _label and the saved receiver never leak between runs.
     * The Unit passed to q is ignored because label 0 never reads result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val c = completion as Continuation<Any?>
        // Each branch casts receiver and argument to the types its body in q expects, so a
        // mismatch throws ClassCastException before the body starts. The else branch passes index
        // 18, so any caseIndex outside 0 to 17 runs the fallback body.
        return when (caseIndex) {
            0 -> (SuspendTask(receiver as CleanerApi, argument as i0.W_2<*>, c, 0).q(Unit))
            1 -> (SuspendTask(receiver as CleanerApi, argument as String?, c, 1).q(Unit))
            2 -> (SuspendTask(receiver as CleanerApi, argument as Job, c, 2).q(Unit))
            3 -> (SuspendTask(receiver as LinkParcel, argument as O8.p_2, c, 3).q(Unit))
            4 -> (SuspendTask(receiver as R.h_2, argument as T.d_2, c, 4).q(Unit))
            5 -> (SuspendTask(receiver as T.c_2, argument as T.b_2, c, 5).q(Unit))
            6 -> (SuspendTask(receiver as V6.a0, argument as A7.G0_2, c, 6).q(Unit))
            7 -> (SuspendTask(receiver as V6.x0_2, argument as Set<*>, c, 7).q(Unit))
            8 -> (SuspendTask(receiver as Xa.i_2, argument as G9.e_2, c, 8).q(Unit))
            9 -> (SuspendTask(receiver as X6.C_2, argument as Y.w_2, c, 9).q(Unit))
            10 -> (SuspendTask(argument as b7.t_2, c, 10).q(Unit))
            11 -> (SuspendTask(receiver as app.payment.util.B2_2, argument as b3_2, c, 11).q(Unit))
            12 -> (SuspendTask(receiver as da.k, argument as String, c, 12).q(Unit))
            13 -> (SuspendTask(argument as g7.j_2, c, 13).q(Unit))
            14 -> (SuspendTask(receiver as m7.q_2, argument as m7.H_2, c, 14).q(Unit))
            15 -> (SuspendTask(receiver as m7.H_2, argument as String, c, 15).q(Unit))
            16 -> (SuspendTask(argument as n7.l, c, 16).q(Unit))
            17 -> (SuspendTask(argument as r7.d_2, c, 17).q(Unit))
            else -> (SuspendTask(receiver as u9.H_2, argument as State, c, 18).q(Unit))
        }
    }

    /**
     * On the first entry result is unused. On later entries it holds the value the awaited call
     * resumed with, and each body turns that value into the body's final result.
     */
    override fun q(result: Any?): Any? {
        return when (caseIndex) {
            0 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        // The wrapped value must be a String. Anything else throws before the
                        // request is sent.
                        val areas = (argument as i0.W_2<*>).value as String
                        _label = 1
                        (receiver as CleanerApi).postJson("/cleaner/settings/areas", JSONObject().put("areas", areas), this).let { if (it === suspended) return suspended else it }
                    }
                    // Resumed: the response from postJson becomes the body's result unchanged.
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        _label = 1
                        // Sends a GET with no body. The call's value, or its resumed value, is the
                        // body's result.
                        AuthRepository.request(
                            (receiver as CleanerApi).client,
                            "GET",
                            when (val id = argument as String?) {
                                // A null id asks for the caller's own check. Otherwise the id is
                                // URL-encoded into the crew path, so "a b" gives
                                // "/cleaner/crew/a+b/background-check".
                                null -> "/cleaner/background-check"
                                else -> "/cleaner/crew/" + URLEncoder.encode(id, "UTF-8") + "/background-check"
                            }, null, null, this, 28
                        ).let { if (it === suspended) return suspended else it }
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        val job = argument as Job; val jobId = job.id; val status = job.status
                        // Moves the job one status forward: OPEN becomes IN_PROGRESS, and
                        // IN_PROGRESS becomes DONE. Any other status, DONE or null included, goes
                        // back to OPEN.
                        val next = when {
                            status == "OPEN" -> "IN_PROGRESS"
                            status == "IN_PROGRESS" -> "DONE"
                            else -> "OPEN"
                        }
                        // The response of updateJob is dropped on both paths. The body always ends
                        // with Unit.
                        _label = 1
                        (receiver as CleanerApi).updateJob(jobId, JSONObject().put("status", next), this).let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> run {
                val suspended = COROUTINE_SUSPENDED
                // The load is expected to yield a Result. On either path the cast below throws if
                // it does not.
                val res = when (_label) {
                    0 -> {
                        _label = 1
                        (receiver as LinkParcel).load(this).let { if (it === suspended) return suspended else it }
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                } as Result<*>
                // The loaded value is stored only on success, and a failure leaves f untouched.
                // The Result itself is returned in both cases.
                if (res.isSuccess) (argument as O8.p_2).f = res.getOrNull() as app.payment2.F_2
                res
            }
            4 -> run {
                val suspended = COROUTINE_SUSPENDED
                // host holds the state shared with the runnables posted here: h keeps the started
                // mode, i the pending start, and j the reusable finish runnable.
                val host = receiver as R.h_2
                when (_label) {
                    0 -> {
                        // target is awaited later. The two R.b_2 objects wrap the same callback
                        // with variants 0 and 1.
                        val target = R.f_2()
                        val cb = argument as T.d_2
                        val payload = R.e_2(target, R.b_2(host, cb, 0), R.b_2(host, cb, 1), host.a)
                        // host.b may replace the payload. When it is absent or returns null, the
                        // original payload is used.
                        val resolved = host.b?.invoke(payload) as R.e_2? ?: payload
                        // Off the handler's looper the start is posted. On it, the mode is started
                        // at once.
                        if (Looper.myLooper() != host.a.handler?.looper) {
                            // The runnable is stored in host.i, so removeCallbacks below can
                            // cancel a start that has not run yet.
                            val run = R.g_2(host, resolved, target, 0).also { host.i = it }
                            host.a.post(run)
                        } else {
                            // A null from startActionMode ends the body right away. It skips both
                            // the wait and the cleanup that follows.
                            host.h = host.a.startActionMode(R.p_2(resolved), 1) ?: return Unit
                        }
                        try {
                            _label = 1
                            // The body stays suspended here until target.a.a resumes it. The mode
                            // stays up for that whole time.
                            target.a.a(this).let { if (it === suspended) return suspended }
                        } catch (e: Throwable) {
                            host.e.a()
                            if (Looper.myLooper() != host.a.handler?.looper) {
                                // The finish runnable is created only once and cached in host.j,
                                // so later runs post the same object.
                                val done = host.j ?: I1.a_2(1, host).also { host.j = it }
                                host.a.post(done)
                            } else host.h?.finish()
                            // Removes a start that was posted but has not run yet, so it cannot
                            // start after the cleanup.
                            host.i?.let { host.a.removeCallbacks(it) }
                            host.h = null
                            throw e
                        }
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion: notifies host.e. It then finishes the mode, on the looper
                // thread directly or through a posted runnable, cancels any pending start, and
                // clears h.
                host.e.a()
                if (Looper.myLooper() != host.a.handler?.looper) {
                    val done = host.j ?: I1.a_2(1, host).also { host.j = it }
                    host.a.post(done)
                } else host.h?.finish()
                host.i?.let { host.a.removeCallbacks(it) }
                host.h = null
                Unit
            }
            5 -> run {
                val suspended = COROUTINE_SUSPENDED
                // holder.c carries stateValue only while stateValue.b.a is running.
                val stateValue = argument as T.b_2
                val holder = receiver as T.c_2
                when (_label) {
                    0 -> {
                        try {
                            // Set before the call so the value is visible for its whole length.
                            // The catch below clears it again if the call fails.
                            holder.c.value = stateValue
                            _label = 1
                            stateValue.b.a(this).let { if (it === suspended) return suspended }
                        } catch (e: Throwable) {
                            holder.c.value = null
                            throw e
                        }
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared after normal completion too, so holder.c is null once the body ends
                // either way.
                holder.c.value = null
                Unit
            }
            6 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        val wrapper = receiver as V6.a0
                        // The client secret comes from the wrapper's config, and the session id
                        // comes from the argument.
                        val repository = wrapper.a; val config = wrapper.b
                        val clientSecret = config.i; val sessionId = (argument as A7.G0_2).i
                        _label = 1
                        // The builder is made with the flag true. The params map carries only id
                        // and client_secret.
                        val builder = repository.b.a(true); val args = mapOf(
                            Pair("id", sessionId),
                            Pair("client_secret", clientSecret)
                        )
                        val data = repository.d.b("https://api.stripe.com/v1/connections/auth_sessions/oauth_results", builder, args)
                        // Decodes the response with the W1_2 serializer, and the decoded value is
                        // the body's result.
                        repository.a.a(data, A7.W1_2.Companion.serializer(), this).let { if (it === suspended) return suspended else it }
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        val holder = receiver as V6.x0_2
                        // The client secret is read from holder.b, and set holds the account ids
                        // to poll.
                        val repo = holder.f; val clientSecret = holder.b.i; val set = argument as Set<*>
                        _label = 1
                        val params = LinkedHashMap<String, String>()
                        var idx = 0
                        // Numbers the ids in iteration order, so {"a", "b"} gives
                        // linked_accounts[0]=a and linked_accounts[1]=b. A non-String element
                        // throws.
                        for (item in set) params["linked_accounts[${idx++}]"] = item as String
                        val builder = repo.b.a(false); val req = repo.c.a(
                            "https://api.stripe.com/v1/link_account_sessions/poll_account_numbers",
                            builder,
                            params + ("client_secret" to clientSecret)
                        )
                        // Whatever the call returns is dropped, and the body ends with Unit.
                        val out = repo.a_3.b(req, true, A.H_2(23), this)
                        if (out === suspended) return suspended else Unit
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> run {
                val suspended = COROUTINE_SUSPENDED
                val st = argument as G9.e_2
                when (_label) {
                    0 -> {
                        _label = 1
                        // The flow's NULL marker stands for a real null value.
                        val ctx = if (st.j === Ya.c_2.b) null else st.j
                        // Passes the decoded value to the receiver's m and waits for it.
                        if ((receiver as Xa.i_2).m(ctx, this) === suspended) return suspended
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared only after m completes, so st.j no longer holds the value once it has
                // been handed over.
                st.j = null
                Unit
            }
            9 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        val repo = receiver as X6.C_2
                        _label = 1
                        // Combines two objects built from the repository and the argument. The
                        // call's value is dropped.
                        Y.S_2.n(
                            Y.q_2(repo, 2),
                            Y.s_2(argument as Y.w_2, repo, null),
                            this
                        ).let { if (it === suspended) return suspended else Unit }
                    }
                    1 -> Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> run {
                val suspended = COROUTINE_SUSPENDED
                val req = argument as b7.t_2
                val manifest: A7.m1_2
                val destination: Any?
                if (_label == 2) {
                    manifest = receiver as A7.m1_2
                    destination = result
                } else {
                    val loaded = when (_label) {
                        0 -> {
                            // Reported before the manifest is loaded.
                            req.p.c(R6.p_2.e)
                            _label = 1
                            val mgr = req.m
                            // The manifest is looked up with the key found at mgr.b.i.
                            mgr.b.i.let { key ->
                                mgr.a.f(key, this).let { if (it === suspended) return suspended else it }
                            }
                        }
                        1 -> result
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    manifest = loaded as A7.m1_2
                    // CONSENT_ACQUIRED is reported only after the manifest has loaded.
                    R6.v_2.b(req.p, R6.y_2.CONSENT_ACQUIRED)
                    // Saved so the manifest survives the suspension in C.
                    receiver = manifest
                    _label = 2
                    destination = b7.t_2.C(req, manifest, this).let { if (it === suspended) return suspended else it }
                }
                // The route that destination builds for Pane.CONSENT, with no arguments, goes to
                // ea.j_2.b. The body returns the manifest.
                ea.j_2.b(req.o, (destination as C7.A_2).c(Pane.CONSENT, emptyMap()), null, 6)
                manifest
            }
            11 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        _label = 1
                        (receiver as app.payment.util.B2_2).b(argument as b3_2, this).let { if (it === suspended) return suspended else it }
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> run {
                val suspended = COROUTINE_SUSPENDED
                when (_label) {
                    0 -> {
                        val helper = receiver as da.k; val label = argument as String
                        // Tries b, then a, and only calls the suspending d when both return null.
                        var x = da.k.b(helper, label)
                        if (x == null) x = da.k.a(helper, label)
                        if (x == null) {
                            _label = 1
                            da.k.d(helper, label, this).let {
                                // d's immediate value is wrapped in Result.success, matching the
                                // resumed path. Values found by b or a are returned as they are.
                                if (it === suspended) return suspended else Result.success(it)
                            }
                        } else x
                    }
                    // On resume the delivered value is wrapped in Result.success.
                    1 -> Result.success(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> run {
                val suspended = COROUTINE_SUSPENDED
                val flow = argument as g7.j_2
                when (_label) {
                    0 -> {
                        // Reads the current state value from the flow and takes the process from
                        // it, if there is one.
                        val target = (flow.l_2.i as Xa.i0_2).value as g7.c_2
                        val process = target.a?.l_2
                        // Logs the primary click. The action is "restart_auth_flow" when a process
                        // exists, and "unknown" otherwise.
                        flow.r.c(
                            R6.n_2(
                                "click.primary_cta",
                                mapOf(
                                    Pair("pane", R6.t_2.a(g7.j_2.t)),
                                    Pair("action", if (process != null) "restart_auth_flow" else "unknown")
                                ),
                                true
                            )
                        )
                        // Saved so the process is still known after C resumes the body.
                        receiver = process
                        _label = 1
                        g7.j_2.C(flow, this).let { if (it === suspended) return suspended else process }
                    }
                    // Restores the process saved before C. A second resume, at label 2, ends with
                    // Unit at once.
                    1 -> receiver as A7.n1_2?
                    2 -> return Unit
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }.let { kind ->
                    when (kind) {
                        // With no process, flow.E() is called and the body ends without a second
                        // suspension.
                        null -> {
                            val pane = g7.j_2.t
                            flow.E()
                            return Unit
                        }
                        else -> {
                            // Clears the saved process, then awaits D. Its value is dropped.
                            receiver = null
                            _label = 2
                            g7.j_2.D(flow, this).let {
                                if (it === suspended) return suspended
                                return Unit
                            }
                        }
                    }
                }
            }
            14 -> run {
                val suspended = COROUTINE_SUSPENDED
                val state = receiver as m7.q_2; val input = argument as m7.H_2
                when (_label) {
                    0 -> {
                        // state.g picks which of the two V6 values is passed to the loader.
                        val c = if (state.g) V6.y_2.a else V6.w_2.a
                        _label = 1
                        V6.B_2.b(input.p, c, this, 2).let { if (it === suspended) return suspended else it }
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }.let {
                    val session = it as T2_2
                    val accounts = session.j
                    // Account details come from accounts.k when it is present, or else from
                    // accounts.l_2. With neither, the value is null, and requireNotNull below
                    // throws.
                    val details = if (accounts != null) {
                        val numbers = accounts.k
                        if (numbers != null) {
                            m7.n_2(numbers.i, numbers.j, emptyList(), numbers.k, numbers.l_2, null, null)
                        } else {
                            val link = accounts.l_2
                            if (link != null) {
                                m7.n_2(link.i, null, link.j.i, link.k, link.l_2, link.m, link.n)
                            } else null
                        }
                    } else null
                    // Logs an event for input.C() before the result is built.
                    input.o.c(R6.n_2(input.C(), 27))
                    val institution = input.u?.n
                    val manifest = session.i
                    // Prefers manifest.B and falls back to the institution. A blank string such as
                    // "  " becomes null.
                    var value = manifest.B ?: institution?.i
                    if (value.isNullOrBlank()) value = null
                    val account = requireNotNull(details)
                    val businessName = manifest.I ?: manifest.K
                    // The number is passed unchanged to t3.a_2.N along with empty arguments.
                    val fieldValue = X9.q0_2(t3.a_2.N(2131952262, arrayOf<Any>(), emptyList()), false, 2)
                    val fieldState = X9.I1_2(fieldValue, value, null, 4)
                    // The email falls back from manifest.D to the institution. It is "" when
                    // neither has one.
                    val email = manifest.D ?: institution?.j ?: ""
                    m7.o_2(
                        businessName,
                        fieldState,
                        manifest.q,
                        value,
                        X9.a0.a(email, institution?.k, false, false, 28),
                        state.g,
                        account,
                        manifest.n
                    )
                }
            }
            15 -> run {
                val suspended = COROUTINE_SUSPENDED
                val state = argument as String; val s = receiver as m7.H_2
                when (_label) {
                    0 -> {
                        _label = 1
                        Ua.z_2.j(if (state.endsWith(".com")) 300L else 1000L, this).let { if (it === suspended) return suspended else it }
                    }
                    1 -> Unit
                    // Second resume: the value from s.m.a is returned as is.
                    2 -> return result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The current state may hold no m7.o_2. Then key and value are null, d is false
                // and c is "".
                val onView = ((s.l_2.i as Xa.i0_2).value as m7.q_2).a.a() as m7.o_2?
                val onClick = s.C()
                val key = onView?.e?.x()
                val value = onView?.e?.w()
                // CUSTOMER_OBJECT is used only when the state's d equals the argument exactly. A
                // null state gives USER_ACTION.
                val onSubmit = if (onView?.d == state) app.parcel.A1_2.CUSTOMER_OBJECT else app.parcel.A1_2.USER_ACTION
                val c = onView?.h ?: ""
                val d = onView?.c == true
                _label = 2
                // The body's result is whatever s.m.a returns or resumes with.
                s.m.a(state, key, value, onSubmit, d, c, onClick, this).let { if (it === suspended) return suspended else it }
            }
            16 -> run {
                val suspended = COROUTINE_SUSPENDED
                val link = argument as n7.l
                val manifest: A7.m1_2
                val lookup: Any?
                if (_label == 2) {
                    manifest = receiver as A7.m1_2
                    lookup = result
                } else {
                    val loaded = when (_label) {
                        0 -> {
                            _label = 1
                            V6.B_2.b(link.m, null, this, 3).let { if (it === suspended) return suspended else it }
                        }
                        1 -> result
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only the manifest part of the loaded session is kept.
                    manifest = (loaded as T2_2).i
                    // Throws IllegalArgumentException when link.v.a() returns null.
                    val consumer = requireNotNull(link.v.a())
                    receiver = manifest
                    _label = 2
                    // Asks for an SMS lookup for the consumer's k field. The manifest was saved in
                    // receiver before this call.
                    lookup = link.r.a.g(consumer.k, d5_2.SMS, this).let { if (it === suspended) return suspended else it }
                }
                val verification = lookup as s8.t0_2
                val info = manifest.Q
                val pane = n7.l.x
                val otpField = X9.L0_2(X9.A0_2.a("otp"), X9.I0_2())
                // Masks the value by replacing each "*" with "•", so "***1234" becomes "•••1234".
                n7.e_2(verification.j, verification.k.replace("*", "•"), otpField, verification.i, info)
            }
            17 -> run {
                val suspended = COROUTINE_SUSPENDED
                val holder = argument as r7.d_2
                val manifest: A7.m1_2
                // At label 2 only the manifest is needed, so the second call's value is ignored.
                if (_label == 2) {
                    manifest = receiver as A7.m1_2
                } else {
                    val loaded = when (_label) {
                        0 -> {
                            val mgr = holder.m
                            _label = 1
                            mgr.b.i.let { key ->
                                mgr.a.j(key, this).let { if (it === suspended) return suspended else it }
                            }
                        }
                        1 -> result
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    manifest = loaded as A7.m1_2
                    val updates = holder.n.a
                    receiver = manifest
                    _label = 2
                    // The update is awaited, but its value is not used.
                    updates.m(V6.I_2.a, this).let { if (it === suspended) return suspended }
                }
                val pane = r7.d_2.r
                // Logs an event for the pane and then hands the route built from manifest.u to
                // ea.j_2.b.
                holder.o.c(R6.n_2(pane, 27))
                val route = C7.C_2.a(manifest.u).c(pane, emptyMap())
                ea.j_2.b(holder.p, route, ea.l(), 4)
                Unit
            }
            else -> run {
                // The call's value, COROUTINE_SUSPENDED included, is returned directly. This has
                // the same effect as the explicit checks in the other bodies.
                when (_label) {
                    0 -> {
                        _label = 1
                        (receiver as u9.H_2).e(O7.i_2.Production, argument as State, this)
                    }
                    1 -> result
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
