// Stand-in: the payments SDK's source of its client settings under a renamed name (only handed on).
package app.client;

public interface ClientSource {
}
