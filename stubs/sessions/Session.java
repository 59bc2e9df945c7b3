// Stand-in: the payments SDK's request session (renamed) that a pipeline continuation keeps.
package sessions;

public class Session {
}
