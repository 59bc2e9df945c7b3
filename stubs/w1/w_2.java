// Stand-in: a focusable modifier node under its obfuscated name (v_3 = attached; z = the pinnable item it pins while
// focused, or null).
package w1;

public class w_2 {
    public boolean v_3;
    public I.O_2 z;
}
