// Stand-in: a payments-SDK image state under its obfuscated name (ComposeBlock kind 9 only passes it on).
package a7;

public class d_2 {
}
