// Stand-in: a payments-SDK form section under its obfuscated name (ComposeBlock kind 13 only passes it on).
package X9;

public class K1_2 {
}
