// Stand-in: the payments SDK's embedded-component view under its obfuscated name (getComponentView = its inner view).
package n6;

public class T_2 {
    public Z componentView;

    public Z getComponentView() {
        return componentView;
    }
}
