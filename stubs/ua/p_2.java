// Stand-in: kotlin.Triple under its obfuscated name in build B (= ta.p_2 of build A; fields i, j, k).
package ua;

public class p_2 extends ta.p_2 {
    public p_2(Object first, Object second, Object third) { super(first, second, third); }
}
