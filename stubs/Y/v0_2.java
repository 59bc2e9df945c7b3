// Stand-in: a Material swipeable state under its obfuscated name in build B (= Y.q0_2 of build A; a() = its density).
package Y;

public interface v0_2 extends q0_2 {
}
