// Stand-in: the payments SDK's listener event under a renamed name: DEFAULT = the plain event.
package app.module;

public enum ListenerEvent {
    DEFAULT
}
