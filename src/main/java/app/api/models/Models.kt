/*
 * Two top-level functions named after the Java value classes Session and MeInfo. Each passes its
 * parameters, in declaration order, to that class's constructor and returns the new object.
 */
package app.api.models

// AuthRepository builds the Java value classes with Kotlin named arguments, which Java
// constructors do not take; these functions under the same names hand them on in order.
fun Session(uid: String, email: String, role: String, roles: List<String>): app.api.Session =
    app.api.Session(uid, email, role, roles)

fun MeInfo(session: app.api.Session, gate: String, declineReason: String?): app.api.MeInfo =
    app.api.MeInfo(session, gate, declineReason)
