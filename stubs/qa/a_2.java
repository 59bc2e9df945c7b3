// Stand-in: dagger.Lazy under its obfuscated name.
package qa;

public interface a_2 {
    Object get();
}
