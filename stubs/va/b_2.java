// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name (build A): the list that d7.d_2.k0 (buildList) fills.
package va;

/** The real ListBuilder is internal and final: a growable list that d7.d_2.h0 hands out read-only. */
public class b_2 extends java.util.ArrayList<Object> {
}
