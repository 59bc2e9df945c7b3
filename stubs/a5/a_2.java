// Stand-in: the dependency-injection Provider interface of the component runtime under its obfuscated name
// (build A): get = the provided instance.
package a5;

public interface a_2 {
    Object get();
}
