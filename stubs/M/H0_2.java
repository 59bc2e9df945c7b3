// Stand-in: the text-field min-size cache of androidx.compose.foundation.text under its obfuscated name.
package M;

public class H0_2 {
    public t1.m_2 a;
    public t1.c_2 b;
    public l1.h_2 c;
    public Object d;
    public Object e;
    public long f;
}
