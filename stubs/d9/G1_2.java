// Stand-in: the payments SDK's payment-sheet result "completed".
package d9;

public class G1_2 extends I1_2 {
    public boolean flag;

    public G1_2() {}

    public G1_2(boolean flag) {
        this.flag = flag;
    }

}
