// Stand-in: the payments SDK's theme-colour lookup under a renamed name: themeColors(composer) = the material3 colour scheme's primary colour.
package appearance;

public final class ClassReferenceFactory {
    public final long primary;

    private ClassReferenceFactory(long primary) {
        this.primary = primary;
    }

    public static ClassReferenceFactory themeColors(androidx.compose.runtime.Composer composer) {
        return new ClassReferenceFactory(composer.consume(e0.X_2.a).a);
    }
}
