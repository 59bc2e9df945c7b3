// Stand-in: the payments SDK's handler of embedded-element events (made with no arguments).
package app.handler;

public final class EventHandler {
    public EventHandler() {}
}
