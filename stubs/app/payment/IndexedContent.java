// Stand-in: IndexedContent (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.payment;

public class IndexedContent implements Ha.e_2 {
    public IndexedContent(int kind, Object target) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
