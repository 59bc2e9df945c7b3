// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package J7;

public class m_2 {

    public static androidx.compose.runtime.CompositionLocal c;
}
