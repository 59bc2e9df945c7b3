// Stand-in: Compose foundation's SelectionManager under its build B name (= X.i0_2 of build A).
package X;

public class h0_2 extends i0_2 {
}
