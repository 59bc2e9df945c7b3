// Stand-in: the payments SDK's payment-sheet result "failed"; i is the error.
package d9;

public class H1_2 extends I1_2 {
    public final Throwable i;

    public H1_2(Throwable error) {
        this.i = error;
    }
}
