// Stand-in: dagger.internal.Provider under its obfuscated name.
package ra;

public interface h_2 extends sa.a_2 {}
