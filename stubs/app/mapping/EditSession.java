// Stand-in: a Compose foundation text-editing scope that a lambda only receives (no members are called on it).
package app.mapping;

public interface EditSession {
}
