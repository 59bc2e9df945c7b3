// Stand-in: dagger.internal.Provider under its obfuscated name; extends the real one.
package ra;

public interface h_2 extends sa.a_2, dagger.internal.Provider<Object> {}
