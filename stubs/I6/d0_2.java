// Stand-in: the payments SDK's manage-screen state under its obfuscated name; only built by an unreached case.
package I6;

public class d0_2 {
    public d0_2(String instructions, java.util.List methods, k9.q_2 selection, boolean confirming, boolean confirmed,
            boolean a, boolean changed, boolean flag, boolean editing, String label, F6.c_2 text) {
    }
}
