// Stand-in: androidx.compose.material's scale animation effect under its obfuscated name (the animation jumps to 1).
package Y;

public final class K1_2 implements Ha.e_2 {
    public final y.b_2 animation;

    public K1_2(y.b_2 animation, boolean visible, Object spec, Object continuation) {
        this.animation = animation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        this.animation.c.j.setValue(1.0F);
        return ta.z_2.a;
    }
}
