// Stand-in: a payments-SDK screen state under its obfuscated name (ComposeBlock kind 5 only passes it on).
package N2;

public class i_2 {
}
