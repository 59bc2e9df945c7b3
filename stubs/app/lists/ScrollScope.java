// Stand-in: a Compose foundation scroll scope that a lambda's second constructor receives (no members are called on it).
package app.lists;

public interface ScrollScope {
}
