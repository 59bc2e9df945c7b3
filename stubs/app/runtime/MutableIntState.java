// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under another name.
package app.runtime;

public class MutableIntState extends androidx.compose.runtime.IntStateImpl {
    public MutableIntState(int value) { super(value); }
}
