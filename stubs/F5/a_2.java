// Stand-in: the payments SDK's card brand filter (which card brands the merchant accepts) under its obfuscated name (build A).
package F5;

public interface a_2 {
}
