// Stand-in: the payments SDK's embedded sheet replacement screen base (obfuscated name); ReplaceCurrentScreen carries one.
package app.module;

public abstract class M_2 {
}
