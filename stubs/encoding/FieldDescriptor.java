// Stand-in: Firebase encoders' FieldDescriptor under a renamed name: a field's name.
package encoding;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
