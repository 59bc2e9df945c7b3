// Stand-in: the snapshot type in app/flow/EventHandler.handle's signature (a library type, not in the tree);
// nothing implements EventHandler, so no member of it is called.
package app.flow;

public interface ScrollSnapshot {
}
