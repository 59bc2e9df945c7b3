// Stand-in: material ButtonElevation under another name (elevation per state, dp); the UI stand-in does not draw elevation.
package material;

public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
