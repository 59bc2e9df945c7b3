// Stand-in: okhttp3.RequestBody under its obfuscated name (build A).
package nb;

public abstract class w_2 extends okhttp3.RequestBody {}
