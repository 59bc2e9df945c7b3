// Stand-in: the payments SDK's bank-link sheet events under their obfuscated names (build A): k = open a link (a = its
// URL), j_2 = finish with a result (a).
package G7;

public abstract class l {
}
