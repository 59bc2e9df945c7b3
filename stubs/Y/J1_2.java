// Stand-in: androidx.compose.material's alpha animation effect under its obfuscated name (the animation jumps to 1,
// then onShown runs).
package Y;

public final class J1_2 implements Ha.e_2 {
    public final y.b_2 animation;
    public final kotlin.jvm.functions.Function0<?> onShown;

    public J1_2(y.b_2 animation, boolean visible, Object spec, kotlin.jvm.functions.Function0<?> onShown,
            Object continuation) {
        this.animation = animation;
        this.onShown = onShown;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        this.animation.c.j.setValue(1.0F);
        if (this.onShown != null) this.onShown.invoke();
        return ta.z_2.a;
    }
}
