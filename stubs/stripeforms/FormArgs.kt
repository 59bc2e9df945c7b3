// Stand-in: the payments SDK's form arguments under another name.
package stripeforms

interface FormArgs
