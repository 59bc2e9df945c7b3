// Stand-in: a Compose modifier node that reads composition locals, under its obfuscated name (build A).
package A;

public class n0_2 {
}
