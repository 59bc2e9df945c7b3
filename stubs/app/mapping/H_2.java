// Stand-in: androidx.compose.ui.text.SpanStyle under an obfuscated name (c weight, d style, e synthesis, f family).
package app.mapping;

public class H_2 {
    public l1.t_2 c;
    public l1.p_2 d;
    public l1.q_2 e;
    public l1.i_2 f;
}
