// Stand-in: the payments SDK's Link sign-in context (the email entered for verification).
package app.models

class AuthContext(val email: String)
