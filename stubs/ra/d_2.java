// Stand-in: dagger.internal.Factory under its obfuscated name (every provider name above it is the same type); extends the real one.
package ra;

public interface d_2 extends inject.DependencyProvider, dagger.internal.Factory<Object> {}
