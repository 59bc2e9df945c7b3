// Stand-in: androidx.compose.foundation's TextContextMenuDataNode under its obfuscated name (w = the block that adds
// its menu components; the two builds name that block's class differently, so it is kept as an Object).
package S;

public class a_2 {
    public Object w;
}
