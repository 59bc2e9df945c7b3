// Stand-in: the payments SDK's bank-link sheet configuration and its session context (for instant debits).
package connections

class SheetConfiguration(val clientSecret: String, val publishableKey: String, val stripeAccountId: String?)

class SessionContext(val connectedAccountId: String?)
