// Stand-in: the obfuscated name of the app's AuthRepository (build A): ComposeBlock kind 5 hands the gate's api on
// under it; AuthRepository implements it.
package N2;

public interface i_2 {
}
