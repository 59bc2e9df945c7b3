// Stand-in: the bank-link text field's content lambda under a renamed name (its body is not in the tree: it fails when
// shown).
package app.testmode;

public final class IconButtonCore implements Ha.e_2 {
    public final Object[] captures;

    public IconButtonCore(Object modifier, float alpha, Object shape, String value, Ha.c_2 onValueChange, boolean enabled,
            Object placeholder, Object trailing, Object leading, boolean singleLine, Object keyboardOptions, Object actions) {
        this.captures = new Object[] {modifier, alpha, shape, value, onValueChange, enabled, placeholder, trailing, leading,
                singleLine, keyboardOptions, actions};
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
