// Stand-in: the payments SDK's default context object that its embedded-element module provides (one shared instance).
package app.context;

public enum DefaultContext {
    INSTANCE
}
