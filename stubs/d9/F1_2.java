// Stand-in: the payments SDK's payment-sheet result "canceled" (the sheet was closed without paying).
package d9;

public class F1_2 extends I1_2 {
}
