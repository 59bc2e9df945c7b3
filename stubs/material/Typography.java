// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline values).
package material;

public final class Typography {
    private final e0.Q2_2 baseline = new e0.Q2_2();

    public app.mapping.Q_2 getBodySmall() {
        return baseline.l_2;
    }

    public app.mapping.Q_2 getTitleMedium() {
        return baseline.h;
    }
}
