// Stand-in: the address element's "discard changes?" dialog state under its obfuscated name (build A).
package app.places;

public final class B_2 extends F_2 {
    public static final B_2 a = new B_2();
}
