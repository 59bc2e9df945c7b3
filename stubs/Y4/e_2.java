// Stand-in: Y4.e_2, an R8-merged lambda group whose instance a value class keeps in a static field
// that nothing reads; only the constructor taking the group's case number is called.
package Y4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }
}
