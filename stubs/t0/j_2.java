// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name in build B (same members as t0.l).
package t0;

public class j_2 extends l {
    protected j_2() {}
}
