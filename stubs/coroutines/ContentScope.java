// Stand-in: a content scope (renamed Compose type) that a layout pair carries.
package coroutines;

public interface ContentScope {
}
