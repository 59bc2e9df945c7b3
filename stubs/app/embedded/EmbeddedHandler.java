// Stand-in: the payments SDK's embedded-element handler: the event handler and the state it starts in.
package app.embedded;

import app.handler.EventHandler;
import app.state.InitialState;

public final class EmbeddedHandler {
    public final EventHandler eventHandler;
    public Object state;

    public EmbeddedHandler(EventHandler eventHandler, InitialState initialState) {
        this.eventHandler = eventHandler;
        this.state = initialState;
    }
}
