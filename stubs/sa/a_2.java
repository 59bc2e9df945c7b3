// Stand-in: javax.inject.Provider under its obfuscated name (the root of the provider names); extends the real one.
package sa;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
