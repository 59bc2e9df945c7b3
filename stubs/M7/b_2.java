// Stand-in: the payments SDK's composable singletons under an obfuscated name (a = the bottom spacer item of a sheet's list).
package M7;

public final class b_2 {
    public static final q0.d_2 a = new q0.d_2(0, (Ha.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
