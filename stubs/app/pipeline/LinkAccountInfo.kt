// Stand-in: the payments SDK's Link account info (the account's details and its email).
package app.pipeline

class LinkAccountInfo(val details: Any?, val email: String?)
