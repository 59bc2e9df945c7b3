// Stand-in: the payments SDK's event callback under a renamed name: onEvent(event).
package app.module;

public interface EventCallback {
    void onEvent(Object event);
}
