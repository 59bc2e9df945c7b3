// Stand-in: Material's AnchoredDraggableState under its obfuscated name in build B (= X6.C_2 of build A; j = the
// target value state).
package Y;

public class z_2 extends X6.C_2 {
    public final Object j;

    public z_2(Object currentValueState, Object targetValueState) {
        super(currentValueState);
        this.j = targetValueState;
    }
}
