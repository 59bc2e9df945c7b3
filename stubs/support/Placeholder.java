// Stand-in: support.Placeholder, an R8-merged lambda group whose instance a value class keeps in a static field
// that nothing reads; only the constructor taking the group's case number is called.
package support;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) { this.kind = kind; }
}
