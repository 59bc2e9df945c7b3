// Stand-in: javax.inject.Provider under its build-B obfuscated name: the build-A name sa.a_2 (get).
package ra;

public interface a_2 extends sa.a_2 {
}
