// Stand-in: the payments SDK's bank-account collection events under their obfuscated names (build A): e_2 = launch the
// bank-link sheet, d_2 = finish with a result.
package V8;

public abstract class f_2 {
}
