// Stand-in: a Compose foundation scope type that a lambda only receives (no members are called on it).
package app.lazy;

public interface SubmitScope {
}
