// Stand-in: a payments SDK Dagger factory under another name (the int is the generated switch id).
package app.factories;

public final class ValueFactory {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }
}
