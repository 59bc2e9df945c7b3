// Stand-in: a payments-SDK form element under its obfuscated name (ComposeBlock kind 13 only passes it on).
package X9;

public class W0_2 {

    public Object a;
}
