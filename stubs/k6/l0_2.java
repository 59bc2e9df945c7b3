// Stand-in: a payments-SDK navigation screen under its obfuscated name (ComposeBlock only passes it on).
package k6;

public class l0_2 {
}
