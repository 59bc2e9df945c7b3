/*
 * Stateless singleton known by name: equals is true for any instance of the class and hashCode is
 * constant. Unlike the primary and secondary styles it does not extend TestModeComponents.
 */
package app.testmode;

public final class RegularButtonStyle {

    public static final RegularButtonStyle instance = new RegularButtonStyle();

    public static final float radius = 12;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegularButtonStyle)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 539612306;
    }

    public String toString() {
        return "Regular";
    }
}
