// Stand-in: the payments SDK's consumer-session handle (renamed) that a repository continuation keeps.
package handles;

public class SessionHandle {
}
