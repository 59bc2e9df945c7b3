// Stand-in: kotlin.text.MatchGroupCollection under its obfuscated name in build B (= Ra.j_2 of build A; c = get(index)).
package Sa;

public interface j_2 extends Ra.j_2 {
}
