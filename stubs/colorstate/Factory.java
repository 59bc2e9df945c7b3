// Stand-in: colorstate.Factory, an R8-merged lambda group whose instance a value class keeps in a static field
// that nothing reads; only the constructor taking the group's case number is called.
package colorstate;

public final class Factory {
    public final int kind;

    public Factory(int kind) { this.kind = kind; }
}
