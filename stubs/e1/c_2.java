// Stand-in: androidx.compose.ui.semantics' semantics modifier element under its obfuscated name: its properties block
// runs at once; a content description it sets reaches the view (otherwise the element does nothing).
package e1;

import androidx.compose.ui.platform.ViewElement;

public final class c_2 extends ViewElement {
    public c_2(Object properties) {
        this(p_2.description(properties), true);
    }

    private c_2(Object description, boolean ran) {
        super(description != null ? ViewElement.DESCRIPTION : 0, 0, 0, 0, 0, description);
    }
}
