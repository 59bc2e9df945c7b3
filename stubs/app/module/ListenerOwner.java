// Stand-in: the payments SDK's owner of a listener under a renamed name: send(event) hands an event to it.
package app.module;

public interface ListenerOwner {
    void send(ListenerEvent event);
}
