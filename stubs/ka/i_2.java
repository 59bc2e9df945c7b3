// Stand-in: a payments SDK dependency under its obfuscated name (what DispatchProvider hands to DispatchHandler).
package ka;

public interface i_2 {}
