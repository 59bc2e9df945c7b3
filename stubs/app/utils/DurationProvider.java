// Stand-in: the payments SDK's analytics duration provider (no member is called by the code in the tree).
package app.utils;

public interface DurationProvider {
}
