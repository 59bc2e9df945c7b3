// Stand-in: androidx.compose.foundation.layout padding under another name: the padding modifiers (handing on to
// F.c_2) and PaddingValues (F.o0_2; its members are answered from the calculate* ones).
package layout;

public interface Padding extends F.o0_2 {
    static w0.q_2 sides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    static w0.q_2 symmetric(androidx.compose.ui.Modifier m, float h, float v, int defaults) { return F.c_2.z(m, h, v, defaults); }

    float calculateLeftPadding(unit.Direction layoutDirection);

    float calculateRightPadding(unit.Direction layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    @Override
    default float c() { return calculateTopPadding(); }

    @Override
    default float d() { return calculateBottomPadding(); }

    @Override
    default float start() { return calculateLeftPadding(unit.Direction.Ltr); }

    @Override
    default float end() { return calculateRightPadding(unit.Direction.Ltr); }
}
