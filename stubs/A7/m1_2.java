// Stand-in: the payments SDK's Link verification mode under its obfuscated name.
package A7;

public class m1_2 {
}
