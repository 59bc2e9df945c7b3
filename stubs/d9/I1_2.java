// Stand-in: the payments SDK's payment-sheet result (one of G1_2 completed, F1_2 canceled, H1_2 failed).
package d9;

public abstract class I1_2 implements java.io.Serializable {
}
