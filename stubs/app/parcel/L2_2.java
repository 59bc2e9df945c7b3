// Stand-in: the payments SDK's card details under an obfuscated name (i = brand, p = last four, t = description); not in the tree.
package app.parcel;

public class L2_2 {
    public s8.k i;
    public String p;
    public String t;
}
