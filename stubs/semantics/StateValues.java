// Stand-in: the value of the selected state (SemanticKeys.stateKey) under another name.
package semantics;

public final class StateValues {
    private StateValues() {}

    public static final Boolean selected = Boolean.TRUE;
}
