// Stand-in: the payments SDK's secondary bank-link button style (the tree's copy, src/main/java/app/testmode/
// SecondaryButtonStyle.java, stays out with LoadingButtonKt: it extends TestModeComponents).
package app.testmode;

public final class SecondaryButtonStyle {
    public static final SecondaryButtonStyle INSTANCE = new SecondaryButtonStyle();
    public static final SecondaryButtonStyle instance = INSTANCE;
}
