/*
 * Same shape as CaseLambda: a final kind, set once by the constructor.
 */
package app.common;

/**
 * An R8-merged lambda group whose instance a value class keeps in a static field that nothing
 * reads; only the constructor taking the group's case number is called.
 */
public final class Factory {
    public final int kind;

    public Factory(int kind) { this.kind = kind; }
}
