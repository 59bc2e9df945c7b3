// Stand-in: the captcha library's result listener under a renamed name (no members are called).
package listeners;

public interface ViewListener {
}
