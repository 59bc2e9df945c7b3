// Stand-in: the payments SDK's sheet navigator under its obfuscated name (build A): c = go to a screen (the screens
// shown, newest last).
package P8;

public class P_2 {
    public final java.util.List<Object> screens = new java.util.ArrayList<>();

    public void c(Object event) {
        screens.add(event);
    }
}
