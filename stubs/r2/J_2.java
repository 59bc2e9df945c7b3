// Stand-in: androidx.navigation's NavType under its obfuscated name (build A): j = the one type FlowLambda.kt kinds
// 9 to 11 give an argument.
package r2;

public class J_2 {
    public static final J_2 j = new J_2();
}
