// Stand-in: the captcha library's loaded/opened listener under a renamed name (no members are called).
package listeners;

public interface LifecycleCallbacks {
}
