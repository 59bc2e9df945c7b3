// Stand-in: Material's swipeable state under its obfuscated name (the anchor it settled on).
package Y;

public class r0_2 {
    public Object currentValue;
}
