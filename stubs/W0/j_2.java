// Stand-in: Compose UI's DelegatableNode under its obfuscated name (build A); an indication factory creates one.
package W0;

public interface j_2 {
}
