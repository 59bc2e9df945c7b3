// Stand-in: the payments SDK's regular bank-link button text style (the tree's copy, src/main/java/app/testmode/
// RegularButtonStyle.java, stays out with LoadingButtonKt: it extends TestModeComponents).
package app.testmode;

public final class RegularButtonStyle {
    public static final RegularButtonStyle instance = new RegularButtonStyle();
}
