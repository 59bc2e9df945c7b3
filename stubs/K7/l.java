// Stand-in: the payments SDK's click throttle under its obfuscated name (build A): a = time of the last click in ms.
package K7;

public class l {
    public long a;
}
