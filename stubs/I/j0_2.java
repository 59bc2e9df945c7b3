// Stand-in: Compose foundation's lazy-layout prefetch request under its obfuscated name (build A); its callers use
// no members.
package I;

public class j0_2 {
}
