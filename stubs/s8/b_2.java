// Stand-in: a payments SDK list entry under its obfuscated name (build A): j_3 = its index, k (j = its value).
package s8;

public class b_2 {
    public static class Item {
        public Object j;
    }

    public int j_3;
    public Item k;
}
