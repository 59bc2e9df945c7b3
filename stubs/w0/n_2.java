// Stand-in: androidx.compose.ui.Modifier.Companion under its obfuscated name (a = the empty modifier).
package w0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        // Given Modifier.Companion this returns the stub itself, where Compose's Companion.then
        // returns the argument.
        return other == Modifier.Companion ? this : other;
    }
}
