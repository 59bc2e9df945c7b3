// Stand-in: androidx.compose.material.Typography under its obfuscated name in build B (= Y.t2 of build A).
package Y;

import app.mapping.Q_2;

public final class x2_2 extends t2 {
    public x2_2() {
        super();
    }

    public x2_2(Q_2 h1, Q_2 h2, Q_2 h3, Q_2 h4, Q_2 h5, Q_2 h6, Q_2 subtitle1, Q_2 subtitle2, Q_2 body1, Q_2 body2,
            Q_2 button, Q_2 caption, Q_2 overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
