// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name: hands on to the android canvas (a).
package D0;

public final class b_2 implements r_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
