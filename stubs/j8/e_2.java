// Stand-in: a payments-SDK form controller under its obfuscated name (ComposeBlock kind 13 only passes it on).
package j8;

public class e_2 {
    public String i;


    public boolean c;

    public Object e;

    public boolean g;
}
