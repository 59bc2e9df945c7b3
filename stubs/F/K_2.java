// Stand-in: androidx.compose.foundation.layout.FillElement under its obfuscated name.
package F;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import kotlin.jvm.functions.Function2;

public final class K_2 extends ViewElement implements app.layout.FillModifier {
    private final int second;

    public K_2(int first, int second) {
        super(first, 0, 0, 0, 0, null);
        this.second = second;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R acc = operation.invoke(initial, this);
        return second == 0 ? acc : operation.invoke(acc, new ViewElement(second, 0, 0, 0, 0, null));
    }
}
