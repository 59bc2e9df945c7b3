// Stand-in: the payments SDK's resolvable string under another name.
package resolvabletext

interface ResolvableString
