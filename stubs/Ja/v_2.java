// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name in build B (= Ia.v_2 of build A; i = element).
package Ja;

public class v_2 extends Ia.v_2 {
}
