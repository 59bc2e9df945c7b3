// Stand-in: dagger.Lazy under its obfuscated name; extends the real one.
package qa;

public interface a_2 extends dagger.Lazy<Object> {
    @Override
    Object get();
}
