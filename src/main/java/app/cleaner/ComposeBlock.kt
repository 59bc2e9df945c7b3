/*
 * Renders job cards, photo grids, message headers and several small wrappers from one Function3,
 * and its three secondary constructors fix kind and the slot order of their arguments. invoke
 * casts p2 to the composer and p3 to an int flag word in every body except kind 6, which instead
 * merges form field values into an element. Bodies that lay out children share one shape: a test
 * on the flags, then composer.d0, a branch on composer.S, a fixed series of setter calls, the
 * children, and a closing composer.q(true), with composer.U on the other side of the test. Lambdas
 * and animation objects persist across calls: each is read back with composer.O and replaced
 * through composer.k0 only when a key check returns true or the stored value is the i0.l.a marker.
 */
package app.cleaner

import app.messaging.Notices
import app.messaging.ThreadActions
import app.messaging.ThreadField
import app.messaging.ThreadState
import app.messaging.Threads
import e0.Q2_2
import e0.R2_2

/**
 * Composable lambda bodies sharing one class; [invoke] selects the body by [kind]
 * and reads its captured values from [first], [second] and [third].
 */
@Suppress("UNCHECKED_CAST")
class ComposeBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the photo-review body (kind 3). The arguments are stored out of order: pickingFor
     * goes to first, data to second and job to third, because that is where the kind 3 branch
     * reads them.
     */
    constructor(job: PhotoJob, data: CleanerApi, pickingFor: i0.W_2<Any?>) : this(pickingFor, data, job, 3)

    /**
     * Builds the job card body (kind 2). today lands in first and is compared against job.date,
     * onSendMessage lands in second for the open-job panel, and job lands in third.
     */
    constructor(job: Job, today: String, onSendMessage: (Any?, Any?) -> Any?) : this(today, onSendMessage, job, 2)

    /**
     * Builds the message-header text body (kind 1). expanded is stored in first for the arrow,
     * newTaskIds in second for the "(new)" check, and job in third for the task key.
     */
    constructor(newTaskIds: Set<*>, job: Job, expanded: i0.W_2<Any?>) : this(expanded, newTaskIds, job, 1)

    /** Scrolls [p1] with the captured scroll state and stacks the captured content in a column inside it. */
    private fun viewportBox(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewportModifier = p1 as w0.q_2
        val composer = p2 as i0.q_2
        var changed = p3 as Int
        // For example, with p3 = 0 the flags become 4 or 2. With 2, the later test sees (2 and
        // 0x13) = 2, which differs from 18, so the body is still drawn.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.g(viewportModifier)) 4 else 2)
        }
        // The second argument is false only when the masked flags are exactly 18. For example, p3
        // = 16 with the 2 added above gives 18, and then the else branch calls composer.U instead
        // of drawing.
        if (composer.R(changed and 1, (changed and 0x13) != 18)) {
            // first is the state handed to A.C_2.w together with the incoming modifier, and the
            // result becomes the box's modifier.
            val scrolled = A.C_2.w(viewportModifier, first as A.k1_2)
            val boxPolicy = F.q_2.d(w0.c_2.i, false)
            // The hash is read before any child group is opened, so it belongs to the box. Moving
            // this line below composer.d0 would pick up a different value.
            val keyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = w0.a_2.c(composer, scrolled)
            val factory = W0.g_2.b
            composer.d0()
            // Both branches of this test are followed by the same setter calls, so the box is
            // configured the same way whether composer.l or composer.n0 ran.
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.n0()
            }
            val setPolicy = W0.g_2.f
            i0.r_2.F(setPolicy, composer, boxPolicy)
            val setLocals = W0.g_2.e
            i0.r_2.F(setLocals, composer, locals)
            val setKeyHash = W0.g_2.g
            i0.r_2.v(composer, keyHash, setKeyHash)
            val applyLocals = W0.g_2.h
            i0.r_2.B(composer, applyLocals)
            val setModifier = W0.g_2.d
            i0.r_2.F(setModifier, composer, materialized)
            val column = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0)
            // The column repeats the box's sequence with its own hash, locals and modifier. The
            // factory and setter objects read for the box are reused here.
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnModifier = w0.a_2.c(composer, second as w0.q_2)
            composer.d0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.n0()
            }
            i0.r_2.F(setPolicy, composer, column)
            i0.r_2.F(setLocals, composer, columnLocals)
            // This single call takes the place of the separate key-hash and locals steps used for
            // the box, and receives both setters plus the column's hash.
            A.B_2.v(columnHash, composer, setKeyHash, composer, applyLocals)
            i0.r_2.F(setModifier, composer, columnModifier)
            (third as q0.d_2).e(F.B_2.a, composer, 6)
            // The first call closes the column and the second closes the box. Removing either one
            // leaves the groups opened by the two composer.d0 calls unbalanced.
            composer.q(true)
            composer.q(true)
        } else {
            composer.U()
        }
        return Unit
    }

    /**
     * Picks a body by kind. Kinds 5, 6, 7, 8 and 11 and the else branch read p1; the other bodies
     * ignore it. Any kind above 13, or a negative kind, falls into the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // Draws a padded column holding a full-width toggle and, while first is true, a hint plus
        // the found-item message thread. first is the expanded state, second the api holding the
        // client, and third the job.
        0 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            // Bodies that take no p1 mask the flags with 0x11 and compare with 16. For example,
            // changed = 16 skips to composer.U, while 17 or 0 draws the body.
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val padded = F.c_2.x(w0.n_2.a, 16)
                val column = F.y_2.a(F.i_2.g(8), w0.c_2.u, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = w0.a_2.c(composer, padded)
                val factory = W0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, column)
                i0.r_2.F(W0.g_2.e, composer, locals)
                i0.r_2.v(composer, keyHash, W0.g_2.g)
                i0.r_2.B(composer, W0.g_2.h)
                i0.r_2.F(W0.g_2.d, composer, materialized)
                val expanded = first as i0.W_2<Any?>
                val stateChanged = composer.g(expanded)
                // The StateActions lambda is rebuilt only when composer.g reports that expanded
                // changed, or when nothing has been stored yet (the i0.l.a marker). Otherwise the
                // same lambda object is handed to the toggle on every call.
                var onClick = composer.O()
                if (stateChanged || onClick === i0.l.a) {
                    onClick = StateActions(expanded, 5)
                    composer.k0(onClick)
                }
                // The toggle's label is drawn by StateContent(expanded, 2) through q0.i_2.c, so
                // the arrow follows the same state that the click flips.
                e0.t1_2.j(onClick as () -> Unit, F.z0_2.e(JobCards.baseModifier, 1.0F), false, null, null, null,
                    q0.i_2.c(-1706599533, StateContent(expanded, 2), composer), composer, 805306416, 508)
                // Each branch opens its own group under a different key and closes it with
                // composer.q(false). This keeps the hint and the thread under one key and the
                // empty case under another.
                if (expanded.value as Boolean) {
                    composer.a0(170646426)
                    Notices.hint("Found something a guest left behind? The owner is told right away and can pass it on to the guest. The note names the stay by its dates and the guest's last name only.",
                        null, composer, 6)
                    // The thread address is built from the job id. For example, id 42 gives
                    // "/cleaner/jobs/42/found-item". The thread is given a single default
                    // ThreadField.
                    Threads.messageThread((second as CleanerApi).client, "/cleaner/jobs/" + (third as Job).id + "/found-item",
                        listOf(ThreadField()), null, null, composer, 27656)
                    composer.q(false)
                } else {
                    composer.a0(171186508)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        // Produces the one-line header text for the owner thread. For example, for job id 7 with
        // "task_7" in second and first holding false, it reads "Messages with the owner about this
        // job (new) ▼". When first is true the arrow is ▲ instead.
        1 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // The key must match the "task_" prefix used in the set passed as newTaskIds. A
                // job whose key is missing from the set simply gets no " (new)".
                val taskKey = "task_" + (third as Job).id
                e0.J2_2.b("Messages with the owner about this job"
                        + (if ((second as Set<*>).contains(taskKey)) " (new)" else "") + " "
                        + (if ((first as i0.W_2<Any?>).value as Boolean) "\u25b2" else "\u25bc"), null,
                    0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
            } else {
                composer.U()
            }
            Unit
        }
        // Job card: a headline, the address line, an optional same-day badge, the status, and then
        // either the open-job panel or a one-line summary. first is today's date string, second
        // the send-message callback, and third the job.
        2 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val padded = F.c_2.x(w0.n_2.a, 16)
                val column = F.y_2.a(F.i_2.g(4), w0.c_2.u, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = w0.a_2.c(composer, padded)
                val factory = W0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, column)
                i0.r_2.F(W0.g_2.e, composer, locals)
                i0.r_2.v(composer, keyHash, W0.g_2.g)
                i0.r_2.B(composer, W0.g_2.h)
                i0.r_2.F(W0.g_2.d, composer, materialized)
                val job = third as Job
                val propertyName = job.propertyName
                val date = job.date
                val formattedDate = JobText.formatDate(date)
                // The comparison uses the raw job.date, not formattedDate, so first must be in the
                // same form as job.date for " (today)" to appear.
                val isToday = date == (first as String)
                val headline = propertyName + " \u00b7 " + formattedDate + (if (isToday) " (today)" else "")
                val typography = R2_2.a
                val titleStyle = (composer.k(typography) as Q2_2).h
                val weight = l1.t_2.r
                e0.J2_2.b(headline, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
                // A null unit adds nothing to the line. A unit of "4" adds " · Unit 4" after the
                // address.
                val unitSuffix = job.unit?.let { " \u00b7 Unit $it" } ?: ""
                val addressLine = job.address + unitSuffix
                val bodyStyle = (composer.k(typography) as Q2_2).k
                val colors = e0.X_2.a
                e0.J2_2.b(addressLine, null, (composer.k(colors) as e0.V_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530)
                // Both branches open a group with different keys, and the single composer.q(false)
                // after the if closes whichever one was opened.
                if (job.sameDayCheckIn) {
                    composer.a0(-1504505928)
                    e0.J2_2.b("Same-day check-in", null, (composer.k(colors) as e0.V_2).w, 0L, l1.t_2.q, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196614, 0, 131034)
                } else {
                    composer.a0(605050668)
                }
                composer.q(false)
                // The status line is drawn for every job, opened or not, between the badge and the
                // panel or summary.
                JobCards.jobStatus(job, composer, 0)
                // Opened jobs get the full panel, which receives the send-message callback from
                // second. Other jobs show JobText.summary followed by " · tap to open" in the m
                // text style.
                if (job.opened) {
                    composer.a0(-1504501072)
                    JobCards.openJobPanel(job, second as (Any?, Any?) -> Any?, composer, 0)
                    composer.q(false)
                } else {
                    composer.a0(605153588)
                    e0.J2_2.b(JobText.summary(job) + " \u00b7 tap to open", null, 0L, 0L, weight, 0L, null, 0L, 0,
                        false, 0, 0, (composer.k(typography) as Q2_2).m, composer, 196608, 0, 65502)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        // Photo review card: the headline (without the today marker), the address, then up to two
        // sections, "Before" and "After", each a grid of tappable thumbnails. first is the picking
        // state, second the api, and third the PhotoJob.
        3 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val companion = w0.n_2.a
                val padded = F.c_2.x(companion, 16)
                val column = F.y_2.a(F.i_2.g(6), w0.c_2.u, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = w0.a_2.c(composer, padded)
                val factory = W0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, column)
                i0.r_2.F(W0.g_2.e, composer, locals)
                i0.r_2.v(composer, keyHash, W0.g_2.g)
                i0.r_2.B(composer, W0.g_2.h)
                i0.r_2.F(W0.g_2.d, composer, materialized)
                val job = third as PhotoJob
                val propertyName = job.propertyName
                val date = job.date
                e0.J2_2.b(propertyName + " \u00b7 " + JobText.formatDate(date), null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131038)
                val unitSuffix = job.unit?.let { " \u00b7 Unit $it" } ?: ""
                e0.J2_2.b(job.address + unitSuffix, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.k(R2_2.a) as Q2_2).l_2, composer, 0, 0, 65534)
                composer.a0(336445674)
                // Sections appear in the fixed order "before" then "after". Photos whose kind is
                // neither string are never shown.
                for (photoKind in listOf("before", "after")) {
                    val ofKind = job.photos.filter { it.kind == photoKind }
                    // A kind with no photos gets neither a heading nor rows, only an empty group
                    // under its own key.
                    if (ofKind.isNotEmpty()) {
                        composer.a0(-516441272)
                        // The heading capitalises only the first letter, so "before" becomes
                        // "Before".
                        val heading = photoKind.replaceFirstChar { it.uppercase() }
                        e0.J2_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(R2_2.a) as Q2_2).i,
                            composer, 0, 0, 65534)
                        // Photos are laid out three to a row; short rows are padded with spacers.
                        for (row in ofKind.chunked(3)) {
                            // Each row opens its own group closed by the composer.q(true) at the
                            // end of the row loop. The row stretches to full width with 8 spacing
                            // between cells.
                            val rowModifier = F.z0_2.e(companion, 1.0F)
                            val rowPolicy = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6)
                            val rowHash = composer.T.hashCode()
                            val rowLocals = composer.m()
                            val rowMaterialized = w0.a_2.c(composer, rowModifier)
                            val rowFactory = W0.g_2.b
                            composer.d0()
                            if (composer.S) {
                                composer.l(rowFactory)
                            } else {
                                composer.n0()
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy)
                            i0.r_2.F(W0.g_2.e, composer, rowLocals)
                            i0.r_2.v(composer, rowHash, W0.g_2.g)
                            i0.r_2.B(composer, W0.g_2.h)
                            i0.r_2.F(W0.g_2.d, composer, rowMaterialized)
                            composer.a0(-399751156)
                            for (photo in row) {
                                val path = photo.path
                                // The label uses the raw job.date, not the formatted one. For
                                // example, kind "after" gives "after photo, " followed by that
                                // date.
                                val description = photoKind + " photo, " + date
                                if (!(1.0F > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero")
                                }
                                // Every cell gets the same 1.0F value and true through F.f0_2,
                                // then a 1.0F-ratio modifier and a rounded clip of 12.
                                val cell = A0.h_2.b(F.c_2.i(F.f0_2(if (1.0F > Float.MAX_VALUE)
                                    Float.MAX_VALUE else 1.0F, true), 1.0F), L.f_2.b(12))
                                // The tap lambda is rebuilt when either the job or the photo
                                // changes identity, so each cell keeps a lambda bound to its own
                                // photo and to the picking state in first.
                                val keysChanged = composer.i(job) or composer.g(photo)
                                var onClick = composer.O()
                                if (keysChanged || onClick === i0.l.a) {
                                    onClick = C.i_2(job, photo, first as i0.W_2<Any?>, 9)
                                    composer.k0(onClick)
                                }
                                val clickable = A.C_2.n(cell, false, null, null, onClick as () -> Unit, 15)
                                JobPhotos.thumbnail(second as CleanerApi, job.id, path, description, clickable, null, composer, 8, 32)
                            }
                            composer.q(false)
                            composer.a0(-399741987)
                            // chunked(3) yields rows of one to three photos, so missing is 0, 1 or
                            // 2. For example, seven photos give rows of 3, 3 and 1, and the last
                            // row gets two spacers sized with the same 1.0F value as the cells, so
                            // its single photo keeps the width of one column.
                            val missing = 3 - row.size
                            repeat(missing) {
                                if (!(1.0F > 0.0)) {
                                    G.a_2.a("invalid weight; must be greater than zero")
                                }
                                F.q_2.a(F.f0_2(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F, true), composer, 0)
                            }
                            composer.q(false)
                            composer.q(true)
                        }
                        composer.q(false)
                    } else {
                        composer.a0(-515701302)
                        composer.q(false)
                    }
                }
                // This closes the group opened before the section loop, and the following
                // composer.q(true) closes the padded column.
                composer.q(false)
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        4 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // The whole body is one call with the three captured values. Skipping happens only
                // through the flag test.
                K7.B_2.b(first as Ua.x_2, second as X0.V0_2, third as () -> Unit, composer, 0)
            } else {
                composer.U()
            }
            Unit
        }
        // Draws a message field. p1 is the text, first is the content to invoke, second its first
        // argument, and third the ThreadState that the ThreadActions lambda is built over.
        5 -> {
            val text = p1 as String
            val composer = p2 as i0.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(text)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                val state = third as ThreadState
                val stateChanged = composer.g(state)
                var action = composer.O()
                // A new ThreadActions(state, 0) is created only when the state object changes or
                // nothing is stored yet. Otherwise the stored one is passed on again.
                if (stateChanged || action === i0.l.a) {
                    action = ThreadActions(state, 0)
                    composer.k0(action)
                }
                (first as q0.d_2).j(second as N2.i_2, action, text, composer, changed shl 6 and 0x380 or 8)
            } else {
                composer.U()
            }
            Unit
        }
        // Not a drawing body: it merges edits into element.o and records whether the form still
        // matches its initial values. p1 is an optional value for key D, p2 a list of key/field
        // pairs whose a value is stored, p3 the text for key w, and third the initial value map.
        6 -> {
            val value = p1 as String?
            val values = p2 as List<Pair<X9.B0_2, ca.a_2>>
            val expandedLine1 = p3 as String
            val element = first as X9.b_2
            if (value != null) {
                element.o[X9.B0_2.D] = value
            }
            // putAll runs after the D write, so a pair keyed by D replaces p1. The w write below
            // runs last and wins over any pair keyed by w.
            element.o.putAll(values.associate { it.first to it.second.a })
            val fields = element.o
            // p3 is written only when element.m is non-null. Otherwise key w keeps whatever the
            // pairs or earlier calls left.
            if (element.m != null) {
                fields[X9.B0_2.w] = expandedLine1
            }
            // Unchanged when every field still equals its initial value (missing initial values count as "").
            val unchanged = fields.all { (key, current) ->
                ((third as Map<*, *>?)?.get(key) as String? ?: "") == current
            }
            element.q = unchanged
            // When second is null, nothing is notified and only element.q is updated. When it is
            // set, it.b.n receives the string "true" or "false".
            val listener = second as X9.u1_2?
            listener?.let {
                val identifier = it.a
                val update = mapOf(identifier to unchanged.toString())[identifier]
                if (update != null) {
                    it.b.n(update)
                }
                Unit
            }
        }
        // App bar row content: an optional navigation icon box, a title box that takes the row's
        // remaining weight, and the actions drawn at a lower alpha. p1 is the row scope, first the
        // icon, second the title, and third the actions.
        7 -> {
            val rowScope = p1 as F.x0_2
            val composer = p2 as i0.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(rowScope)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                val centerVertically = w0.c_2.s
                val navigationIcon = first as q0.d_2?
                if (navigationIcon == null) {
                    composer.a0(-1394361313)
                    F.c_2.e(composer, Y.J_2.c)
                    composer.q(false)
                } else {
                    composer.a0(-1394295686)
                    val iconPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48)
                    val iconHash = composer.T.hashCode()
                    val iconLocals = composer.m()
                    val iconModifier = w0.a_2.c(composer, Y.J_2.d)
                    val iconFactory = W0.g_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.l(iconFactory)
                    } else {
                        composer.n0()
                    }
                    i0.r_2.F(W0.g_2.f, composer, iconPolicy)
                    i0.r_2.F(W0.g_2.e, composer, iconLocals)
                    val setKeyHash = W0.g_2.g
                    // Unlike the other bodies, the key hash is written only when composer.S is
                    // true or the value read by composer.O differs from the new hash.
                    if (composer.S || composer.O() != iconHash) {
                        O5.e_2.u(iconHash, composer, iconHash, setKeyHash)
                    }
                    i0.r_2.F(W0.g_2.d, composer, iconModifier)
                    val alphaLocal = Y.T_2.a
                    val contentColor = (composer.k(Y.V_2.a) as D0.t_2).a
                    // The icon alpha depends on two readings. When k() is true and t(contentColor)
                    // is above 0.5, or k() is false and it is below 0.5, alpha is 1.0; otherwise
                    // it is 0.87. For example, k() false with t = 0.7 gives 0.87.
                    i0.r_2.a(alphaLocal.a(if (if ((composer.k(Y.Q_2.a) as Y.P_2).k()) D0.A_2.t(contentColor) > 0.5
                        else D0.A_2.t(contentColor) < 0.5) 1.0F else 0.87F), navigationIcon, composer, 8)
                    // composer.q(true) closes the icon box, and composer.q(false) closes the keyed
                    // group opened for the non-null branch.
                    composer.q(true)
                    composer.q(false)
                }
                // The title takes weight 1.0 inside the row scope, so it fills whatever space the
                // icon leaves.
                val titleModifier = F.x0_2.b(rowScope, F.z0_2.c(w0.n_2.a, 1.0F), 1.0F)
                val titlePolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48)
                val titleHash = composer.T.hashCode()
                val titleLocals = composer.m()
                val titleMaterialized = w0.a_2.c(composer, titleModifier)
                val titleFactory = W0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.l(titleFactory)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, titlePolicy)
                i0.r_2.F(W0.g_2.e, composer, titleLocals)
                val setKeyHash = W0.g_2.g
                if (composer.S || composer.O() != titleHash) {
                    O5.e_2.u(titleHash, composer, titleHash, setKeyHash)
                }
                i0.r_2.F(W0.g_2.d, composer, titleMaterialized)
                Y.s2_2.a((composer.k(Y.u2_2.b) as Y.t2).f, q0.i_2.c(1206983395, I.g0_2(second as q0.d_2, 13), composer),
                    composer, 48)
                // The title box is closed here before the actions are provided, so the actions are
                // not drawn inside the title box.
                composer.q(true)
                val alphaLocal = Y.T_2.a
                val contentColor = (composer.k(Y.V_2.a) as D0.t_2).a
                // The actions use the same test as the icon, picking 0.74 when it holds and 0.6
                // otherwise.
                i0.r_2.a(alphaLocal.a(if (if ((composer.k(Y.Q_2.a) as Y.P_2).k()) D0.A_2.t(contentColor) > 0.5
                    else D0.A_2.t(contentColor) < 0.5) 0.74F else 0.6F),
                    q0.i_2.c(-1033635954, I.g0_2(third as q0.d_2, 14), composer), composer, 56)
            } else {
                composer.U()
            }
            Unit
        }
        // Wraps the p1 content in a box that fades from 0 and scales from 0.8, and attaches
        // semantics built from the text in third. first is the list measured for the delay, and
        // second the state passed to the shown callback.
        8 -> {
            val content = p1 as (Any?, Any?) -> Any?
            val composer = p2 as i0.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.i(content)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                // The delay is 0 only when the list yields exactly one element. For example, size
                // 3 or size 0 gives 75, so both animations start 75 later, and each runs for 150.
                val delay = if (v1.a_2.a(first as ArrayList<*>).size != 1) 75 else 0
                val alphaEasing = y.x_2.c
                val alphaSpec = y.z0_2(150, delay, alphaEasing)
                val nullChanged = composer.i(null)
                val state = second as Y.w0_2
                val stateChanged = nullChanged or composer.i(state)
                var onShown = composer.O()
                val empty = i0.l.a
                if (stateChanged || onShown === empty) {
                    onShown = P8.h0_2(23, state)
                    composer.k0(onShown)
                }
                val onShownAction = onShown as () -> Unit
                // The animation holder is created once, with 0.0F, and kept. Only the effect that
                // drives it is rebuilt when its keys change.
                var alpha = composer.O()
                if (alpha === empty) {
                    alpha = y.c_2.a(0.0F)
                    composer.k0(alpha)
                }
                val alphaAnimation = alpha as y.b_2
                val alphaKey = true
                val alphaChanged = composer.i(alphaAnimation) or composer.h(true) or composer.i(alphaSpec) or
                    composer.g(onShownAction)
                var alphaEffect = composer.O()
                if (alphaChanged || alphaEffect === empty) {
                    // The alpha effect also carries onShownAction, so the callback built over
                    // second runs from this effect. The scale effect below carries no callback.
                    alphaEffect = Y.J1_2(alphaAnimation, true, alphaSpec, onShownAction, null)
                    composer.k0(alphaEffect)
                }
                i0.r_2.f(alphaEffect as (Any?, Any?) -> Any?, composer, alphaKey)
                val alphaState = alphaAnimation.c
                val scaleEasing = y.x_2.a
                val scaleSpec = y.z0_2(150, delay, scaleEasing)
                var scale = composer.O()
                if (scale === empty) {
                    scale = y.c_2.a(0.8F)
                    composer.k0(scale)
                }
                val scaleAnimation = scale as y.b_2
                val scaleKey = true
                val scaleChanged = composer.i(scaleAnimation) or composer.h(true) or composer.i(scaleSpec)
                var scaleEffect = composer.O()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = Y.K1_2(scaleAnimation, true, scaleSpec, null)
                    composer.k0(scaleEffect)
                }
                i0.r_2.f(scaleEffect as (Any?, Any?) -> Any?, composer, scaleKey)
                val scaleState = scaleAnimation.c
                // The scale value is passed twice, once for each axis, followed by the alpha
                // value.
                val layered = D0.A_2.p((scaleState.j.value as Number).toFloat(),
                    (scaleState.j.value as Number).toFloat(), (alphaState.j.value as Number).toFloat(), 0.0F,
                    null, 131064)
                val shownChanged = composer.h(true)
                val text = third as String
                val textChanged = shownChanged or composer.g(text)
                val semanticsChanged = composer.i(null) or textChanged
                var semantics = composer.O()
                if (semanticsChanged || semantics === empty) {
                    semantics = Y.H1_2(text, true)
                    composer.k0(semantics)
                }
                val withSemantics = e1.p_2.a(layered, false, semantics as (Any?) -> Any?)
                val boxPolicy = F.q_2.d(w0.c_2.i, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = w0.a_2.c(composer, withSemantics)
                val factory = W0.g_2.b
                composer.d0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.n0()
                }
                i0.r_2.F(W0.g_2.f, composer, boxPolicy)
                i0.r_2.F(W0.g_2.e, composer, locals)
                val setKeyHash = W0.g_2.g
                if (composer.S || composer.O() != keyHash) {
                    O5.e_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                i0.r_2.F(W0.g_2.d, composer, materialized)
                // Only the low flag bits for p1 are passed on. For example, changed = 4 gives 4
                // and 0xe = 4.
                content(composer, changed and 0xe)
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }
        // With a null painter, only an empty keyed group is opened. Otherwise the painter is drawn
        // with second as the receiver and third as the optional description.
        9 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val painter = first as I0.c_2?
                if (painter == null) {
                    composer.a0(720409523)
                } else {
                    composer.a0(720409524)
                    a7.z_2.x(second as a7.d_2, painter, third as String?, composer, 64)
                }
                composer.q(false)
            } else {
                composer.U()
            }
            Unit
        }
        10 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // Forwards the three captured functions to one call. Skipping happens only through
                // the flag test.
                e8.a_2.r(first as (Any?) -> Any?, second as (Any?) -> Any?, third as (Any?) -> Any?, composer, 0)
            } else {
                composer.U()
            }
            Unit
        }
        11 -> viewportBox(p1, p2, p3)
        // A clickable entry whose action wraps the target in second and the click callback in
        // third. The action is rebuilt when either one changes, and it is drawn with the entry's d
        // value.
        12 -> {
            val composer = p2 as i0.q_2
            val changed = p3 as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val entry = first as i7.f_2
                val target = second as G7.e_2
                val targetChanged = composer.g(target)
                val onClick = third as () -> Unit
                val keysChanged = targetChanged or composer.g(onClick)
                var action = composer.O()
                if (keysChanged || action === i0.l.a) {
                    action = R.l(24, target, onClick)
                    composer.k0(action)
                }
                i7.a_2.e(action as () -> Unit, entry.d, composer, 0)
            } else {
                composer.U()
            }
            Unit
        }
        // This body has no flag test and no composer.U path, so the call runs on every invocation
        // whatever p3 holds.
        13 -> {
            val composer = p2 as i0.q_2
            d7.d_2.Y(first as X9.W0_2, second as X9.K1_2, third as j8.e_2, composer, 8)
            Unit
        }
        else -> {
            // Provides two values to the content: the k6.s_2 in first, and the scope's b() wrapped
            // in t1.f_2 under k6.T_2.a. The content is k6.Q_2 built from second and third.
            val scope = p1 as F.x_2
            val composer = p2 as i0.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(scope)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                // The array has exactly two slots. Adding a provided value requires growing the
                // array, because both indices are filled here.
                val provided = arrayOfNulls<P9.a0>(2)
                provided[0] = k6.t_2.a.a(first as k6.s_2)
                val maxHeightLocal = k6.T_2.a
                val maxHeight = scope.b()
                provided[1] = maxHeightLocal.a(t1.f_2(maxHeight))
                i0.r_2.b(provided, q0.i_2.c(-1250507807, k6.Q_2(second as k6.l0_2, third as (Any?) -> Any?), composer),
                    composer, 56)
            } else {
                composer.U()
            }
            Unit
        }
    }
}
