// Stand-in: the payments SDK's embedded sheet screen base (obfuscated name); GoToScreen navigates to one.
package app.module;

public abstract class O_2 {
}
