// Stand-in: kotlin.collections.IntIterator under its obfuscated name (build A; a = nextInt).
package ua;

public abstract class w_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    /**
     * nextInt is final here and always calls a(), while Kotlin's IntIterator leaves nextInt
     * abstract for subclasses.
     */
    @Override
    public final int nextInt() { return a(); }
}
