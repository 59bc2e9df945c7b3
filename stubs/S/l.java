// Stand-in: a Compose foundation text state under its obfuscated name (build A): v_3 = attached to a layout; menu = the menu data built from it.
package S;

public class l {
    public boolean v_3;
    public Object menu;
}
