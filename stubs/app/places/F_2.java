// Stand-in: the address element's dialog state under its obfuscated name (build A); compared only.
package app.places;

public class F_2 {
}
