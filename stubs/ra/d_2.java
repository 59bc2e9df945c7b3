// Stand-in: dagger.internal.Factory under its obfuscated name (every provider name above it is the same type).
package ra;

public interface d_2 extends inject.DependencyProvider {}
