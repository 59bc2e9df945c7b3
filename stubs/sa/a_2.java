// Stand-in: javax.inject.Provider under its obfuscated name (the root of the provider names).
package sa;

public interface a_2 {
    Object get();
}
