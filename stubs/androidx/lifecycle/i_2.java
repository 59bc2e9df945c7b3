// Stand-in: an androidx.lifecycle delegate under its obfuscated name (build A): m = the value it holds, cleared when done.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
