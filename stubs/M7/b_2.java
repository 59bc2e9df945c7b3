// Stand-in: the payments SDK's composable singletons under an obfuscated name (a = the bottom spacer item of a sheet's list;
// b, c = the two button labels of a bank-link dialog row, whose bodies are not in the tree: they draw nothing).
package M7;

public final class b_2 {
    public static final q0.d_2 a = new q0.d_2(0, (Ha.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final q0.d_2 b = new q0.d_2(0, (Ha.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final q0.d_2 c = new q0.d_2(0, (Ha.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
