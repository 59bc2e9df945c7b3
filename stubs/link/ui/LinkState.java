// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package link.ui;

public class LinkState {
    public Object a;
    public boolean b;
    public F6.TextSource c;
    public Object e;

    public static link.ui.LinkState Enabled;
}
