// Stand-in: the payments SDK's Logger under another name (the same type as logging.Logger).
package app.core;

public interface Logger extends logging.Logger {}
