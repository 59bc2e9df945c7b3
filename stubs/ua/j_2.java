// Stand-in: kotlin.collections.ArrayDeque under its obfuscated name (build A); build B's ua.j_2 (kotlin.Pair) is not served.
package ua;

/** kotlin.collections.ArrayDeque is final: this is java.util.ArrayDeque under the name (addLast, initial capacity). */
public class j_2 extends java.util.ArrayDeque<Object> {
    /**
     * Unlike Kotlin's ArrayDeque, this queue throws NullPointerException on a null element and has
     * no get(index).
     */
    public j_2(int capacity) { super(capacity); }
}
