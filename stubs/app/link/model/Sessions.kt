// Stand-in: the payments SDK's Link account and session states (an active session carries its consumer secret).
package app.link.model

class LinkAccount(val id: String)

sealed class SessionState
class ActiveSession(val secret: String) : SessionState()
