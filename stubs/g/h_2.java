// Stand-in: the launcher ActivityResultRegistry.register hands out, under its obfuscated name.
package g;

public abstract class h_2 extends launch.ResultLauncher {}
