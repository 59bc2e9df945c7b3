// Stand-in: the payments SDK's consumer-session payload (renamed) that a repository continuation keeps.
package payload;

public class SessionPayload {
}
