// Stand-in: a payments-SDK part under its obfuscated name (build A) that the payment-sheet graph creates fresh for each request.
package h9;

public class a_2 {
}
