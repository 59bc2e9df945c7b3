// Stand-in: o4.f_2, an R8-merged lambda group whose instance a value class keeps in a static field
// that nothing reads; only the constructor taking the group's case number is called.
package o4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) { this.kind = kind; }
}
