// Stand-in: the payments SDK's 3DS2 browser-fallback arguments (held by a start-fallback state).
package fallback;

public final class FallbackArgs {
}
