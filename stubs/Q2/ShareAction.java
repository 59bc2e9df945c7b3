// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Q2;

public class ShareAction {

    public ShareAction(android.content.Context a0, Q2.ShareTarget a1, i0.W_2 a2, int a3) {
    }
}
