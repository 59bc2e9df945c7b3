// Stand-in: Compose UI's StringAnnotation under an obfuscated name.
package app.mapping;

public final class J_2 {
    public final String value;

    public J_2(String value) {
        this.value = value;
    }
}
