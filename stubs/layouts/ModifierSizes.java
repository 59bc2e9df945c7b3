// Stand-in: androidx.compose.foundation.layout's Modifier.size under a renamed name (hands on to F.z0_2).
package layouts;

public final class ModifierSizes {
    private ModifierSizes() {}

    public static ui.ElementModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return (ui.ElementModifier) F.z0_2.o(modifier, size);
    }
}
